// Stand-in for the E4A runtime's MD_进度圈 component interface (not the real runtime), written from its callers.
package com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface MD_u8fdbu5ea6u5708 extends VisibleComponent {
}
