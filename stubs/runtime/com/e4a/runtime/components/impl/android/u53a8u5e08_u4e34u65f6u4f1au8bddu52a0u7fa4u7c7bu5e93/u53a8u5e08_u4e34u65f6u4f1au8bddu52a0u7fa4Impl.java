// Stand-in for the E4A runtime's 厨师_临时会话加群 component (not the real runtime), written from its callers: a plain stand-in for the
// outside QQ service that starts an ACTION_VIEW intent with QQ's join-group link for the given group key.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl extends ComponentImpl implements u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 {
    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(ComponentContainer container) { super(container); }

    public void 加入QQ群(String 群key) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + Uri.encode(群key)));
        try {
            mainActivity.getContext().startActivity(i);
        } catch (ActivityNotFoundException e) {
            // no QQ client installed: nothing to open
        }
    }
}
