/*
 * Builds, once per process, the option lists used by selection pickers from two sources and serves
 * them by key. The constructor first parses a bundled XML resource into attrsById, which holds a
 * tree of BaseSelectModel items for each attr id. It then reads SystemDataModel rows through
 * LitePal into attrsByKey, grouping top-level rows by key and hanging child rows under them by
 * parent id. getDataFormKey reads the XML map for the two province keys and the database map for
 * every other key. Both maps are filled only while the synchronized getInstance constructs the
 * single instance.
 */
package com.talberel.app.common;

import com.talberel.app.R;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.database.SystemDataModel;
import com.talberel.app.ui.main.AppContext;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;
import org.xmlpull.v1.XmlPullParser;

/**
 * 属性辅助类
 */
public class AttrDataUtil {
    private static AttrDataUtil instance;
    //配置属性列表
    private Map<String, List<BaseSelectModel>> attrsById;//城市id
    private Map<String, List<BaseSelectModel>> attrsByKey;//城市Key

    private AttrDataUtil() {
        attrsById = new HashMap<>();
        attrsByKey = new HashMap<>();
        // Both maps must be filled before getInstance returns; the XML parse and the database read
        // write to separate maps, so their order does not change either result.
        parseAttrXml();
        initParam();
    }

    public static synchronized AttrDataUtil getInstance() {
        if (instance == null) {
            instance = new AttrDataUtil();
        }
        return instance;
    }

    public List<BaseSelectModel> getDataFormKey(String key) {
        // Only these two keys are looked up in the XML-derived map; any other key goes to the
        // database-derived map. Returns null when no list exists for the key, and key must not be
        // null because equals is called on it.
        if (key.equals("province") || key.equals("province_custom")) {
            return attrsById.get(key);
        } else {
            return attrsByKey.get(key);
        }
    }

    /**
     * 解析Xml
     */
    private void parseAttrXml() {
        // The resource is read as a pull parser, visiting every event in order. tag is null for
        // events without a name, such as text and document start, and those are skipped below
        // along with the root element.
        XmlPullParser parser = AppContext.getAppContext().getResources().getXml(R.xml.attr_location_data);
        try {
            int event = parser.getEventType();
            String tag;
            BaseSelectModel bean = null;
            BaseSelectModel parent = null;
            List<BaseSelectModel> attrs = null;
            // child_level counts the open item elements inside the current attr, and parent is the
            // node that new children attach to; together they rebuild the nesting without a stack.
            int child_level = 0;
            while (event != XmlPullParser.END_DOCUMENT) {

                tag = parser.getName();

                if (tag == null || "root".equals(tag)) {
                    event = parser.next();
                    continue;
                }

                //属性名
                int count = parser.getAttributeCount();
                BaseSelectModel item = new BaseSelectModel();
                for (int i = 0; i < count; i++) {
                    String name = parser.getAttributeName(i);
                    String value = parser.getAttributeValue(i);
                    if ("id".equalsIgnoreCase(name)) {
                        item.setId(value);
                    } else if ("name".equalsIgnoreCase(name)) {
                        item.setName(value);
                    }
                }

                switch (event) {
                    case XmlPullParser.START_TAG://开始元素事件

                        if (tag.equalsIgnoreCase("attr")) {
                            bean = item;
                            // A level-0 item is added to this list, so item elements are expected
                            // inside an attr element; attrs is still null before the first attr.
                            attrs = new ArrayList();
                        } else if (tag.equalsIgnoreCase("item")) {
                            // Example: attr > item A > item A1 > item A11. A goes into attrs
                            // (level 0 to 1, parent A), and A1 goes into A's sublist (level 1 to
                            // 2, parent A1). A11 goes into A1's sublist, and because item is reset
                            // to parent, parent is still A1 after the increment.
                            switch (child_level) {
                                case 0:
                                    attrs.add(item);
                                    break;
                                case 1:
                                    parent.getSubList().add(item);
                                    break;
                                default:
                                    parent.getSubList().add(item);
                                    // deeper levels keep the current parent
                                    item = parent;
                                    break;
                            }
                            child_level++;
                            parent = item;
                        }
                        break;

                    case XmlPullParser.END_TAG://结束元素事件
                        if (tag.equalsIgnoreCase("attr")) {
                            // The finished list is stored under the attr's id attribute, so a
                            // later attr with the same id replaces the earlier list.
                            attrsById.put(bean.getId(), attrs);
                        } else if (tag.equalsIgnoreCase("item")) {
                            child_level--;
                            // Closing back to level 0 clears parent, and closing back to level 1
                            // restores the last top-level item as parent. Deeper closes leave
                            // parent unchanged, which is why items at level 3 and deeper all
                            // attach to the level-2 node.
                            switch (child_level) {
                                case 0:
                                    parent = null;
                                    break;
                                case 1:
                                    parent = attrs.get(attrs.size() - 1);
                                    break;
                            }
                        }
                        break;
                }
                event = parser.next();
            }
        } catch (Exception e) {
            // A parse failure is logged and reported to Bugly. Lists already stored in attrsById
            // are kept, so lookups may return partial data or null.
            LogUtil.error("AttrDataUtil：" + e.getMessage(), e);
            CrashReport.postCatchedException(e);
        }

    }

    /**
     * Builds attrsByKey from SystemDataModel rows whose key is not province. Rows with parentID 0
     * become top-level options grouped by key, and rows with any other parentID become child lists
     * keyed by that parentID.
     */
    public void initParam() {
        Map<Integer, List<BaseSelectModel>> normalMap = new HashMap<Integer, List<BaseSelectModel>>();

        List<BaseSelectModel> arrayList = new ArrayList<BaseSelectModel>();
        List<BaseSelectModel> normalArrayList = new ArrayList<BaseSelectModel>();
        List<SystemDataModel> levelList = DataSupport.where("key!=? and parentID!=?", "province", "0").order("").find(SystemDataModel.class);
        List<SystemDataModel> normalList = DataSupport.where("key!=? and parentID=?", "province", "0").order("").find(SystemDataModel.class);
        // Groups are formed from consecutive rows only, because the query passes an empty order.
        // Example: parentIDs 5, 5, 7 give {5: [a, b], 7: [c]}; a later run of parentID 5 would
        // replace the first list stored under 5.
        if (levelList != null && levelList.size() > 0) {
            int tempFID = levelList.get(0).getParentID();
            for (SystemDataModel item : levelList) {
                if (item.getParentID() == tempFID) {

                } else {
                    if (arrayList.size() != 0) {
                        normalMap.put(tempFID, arrayList);
                        arrayList = new ArrayList<BaseSelectModel>();
                    }
                    tempFID = item.getParentID();
                }
                BaseSelectModel cityModel = new BaseSelectModel(item.getKey(), item.getName(), item.getValue());
                arrayList.add(cityModel);
            }
            // The loop stores a group only when the parent id changes, so the final group is
            // stored here.
            if (arrayList.size() > 0) {
                int parentID = levelList.get(levelList.size() - 1).getParentID();
                normalMap.put(parentID, arrayList);
            }
        }

        // Same consecutive grouping, this time by key. When the key changes, the collected group
        // is appended to a non-empty list already stored under that key, or put in as a new list.
        if (normalList != null && normalList.size() > 0) {
            String tempKey = normalList.get(0).getKey();
            for (SystemDataModel item : normalList) {
                if (item.getKey().equals(tempKey)) {

                } else {
                    if (normalArrayList.size() != 0) {
                        List<BaseSelectModel> temp = attrsByKey.get(tempKey);
                        if (temp != null && temp.size() > 0) {
                            temp.addAll(normalArrayList);
                        } else {
                            attrsByKey.put(tempKey, normalArrayList);
                        }
                        normalArrayList = new ArrayList<BaseSelectModel>();
                    }
                    tempKey = item.getKey();
                }
                BaseSelectModel cityModel = new BaseSelectModel(item.getKey(), item.getName(), item.getValue());
                // Children are matched by this row's FID against the parentID keys built above;
                // rows without a matching non-empty list get no setSubList call.
                List<BaseSelectModel> cityList = normalMap.get(item.getFID());
                if (cityList != null && cityList.size() != 0) {
                    cityModel.setSubList(cityList);
                }
                normalArrayList.add(cityModel);
            }

            // The last group is put in directly, replacing rather than appending to any list
            // already stored under that key.
            if (normalArrayList.size() > 0) {
                attrsByKey.put(normalList.get(normalList.size() - 1).getKey(), normalArrayList);
            }
        }
    }
}
