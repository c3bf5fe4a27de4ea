/*
 * Declares a list component with pinned section headers, where sections are addressed by a part
 * index and items by a part and item index. Sections and items can be cleared, added, inserted and
 * deleted. Each carries a title and two more string fields, which can be set and read back
 * individually. Section and item clicks are reported as events. The component declares the
 * INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.pinnedheaderlist;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku6807u9898u60acu6d6eu5217u8868u6846 extends VisibleComponent {
    @SimpleFunction
    public void 清空项目();
    @SimpleFunction
    public void 添加标题(String name,String time,String id);
    @SimpleFunction
    public void 添加项目(int index,String name,String time,String id,int img);
    /**
     * The events report the section index and, for items, the item index inside that section.
     */
    @SimpleEvent
    void 标题被单击(int part);
    @SimpleEvent
    void 项目被单击(int part,int item);
    @SimpleFunction
    void 删除标题 (int part);
    @SimpleFunction
    void  删除项目 (int part,int item); 
    @SimpleFunction
    void 插入标题(int part, String name, String time, String id); 
    @SimpleFunction
    void 插入项目(int part, int item, String name, String time, String id, int img);
    

    /**
     * Each setter or getter pair works on one of a section's or item's three string fields, chosen
     * by part and, for items, item.
     */
    @SimpleFunction
    public void 置标题标题(int part,String name);
    @SimpleFunction
    public void 置标题参数1(int part,String other);
    @SimpleFunction
    public void 置标题参数2(int part,String other);
    @SimpleFunction
    public String 取标题标题(int part);
    @SimpleFunction
    public String 取标题参数1(int part);
    @SimpleFunction
    public String 取标题参数2(int part);
    @SimpleFunction
    public void 置项目标题(int part,int item,String data2);
    @SimpleFunction
    public void 置项目参数1(int part,int item,String data1);
    @SimpleFunction
    public void 置项目参数2(int part,int item,String data3);
    @SimpleFunction
    public String 取项目标题(int part,int item); 
    @SimpleFunction
    public String 取项目参数1(int part,int item);
    @SimpleFunction
    public String 取项目参数2(int part,int item); 
    
}
