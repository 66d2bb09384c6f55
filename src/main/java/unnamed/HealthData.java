package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HealthData {
    private static List groups;
    private static List children;

    /**
     * 标题数据
     */
    public static List getGroups() {
        // Built once on the first call. Later calls return the same shared list, so a caller that
        // changes it changes what every later caller sees.
        if (groups != null) {
            return groups;
        } else {
            groups = new ArrayList();
            // Each group is a one-entry map under the key "group", which getTitle reads.
            Map map = new HashMap();
            map.put("group", "阶段生长指标及护理");
            Map map1 = new HashMap();
            map1.put("group", "常见疾病及预防");
            Map map2 = new HashMap();
            map2.put("group", "免疫疫苗接种表");
            Map map3 = new HashMap();
            map3.put("group", "妈妈健康护理");
            Map map4 = new HashMap();
            map4.put("group", "婴幼儿食疗大全");

            groups.add(map);
            groups.add(map1);
            groups.add(map2);
            groups.add(map3);
            groups.add(map4);
            return groups;
        }
    }

    /**
     * 获取文章标题
     */
    public static String getTitle(int groupId, int childId) {
        String title = null;
        try {
            // Joins the child name, four spaces and the group name. For example, getTitle(0, 0)
            // gives "新生儿(诞生~28天)    阶段生长指标及护理". Both static lists are read directly, so getGroups
            // and getChildren must already have run.
            title = (String) ((Map) ((List) children.get(groupId)).get(childId)).get("child") + "    " + (String) ((Map) groups.get(groupId)).get("group");
        } catch (Exception e) {
            e.printStackTrace();
            title = "无标题";
        }
        return title;
    }

    /**
     * 文章标题数据，每个组一个列表
     */
    public static List getChildren() {

        // Built once like getGroups. The result is a list of five lists, one per group, indexed by
        // the same groupId.
        if (children != null) {
            return children;
        } else {
            // Age stages for group 0. There are 12 entries, so valid childId values here are 0 to
            // 11.
            List children1 = new ArrayList();
            Map nbMap = new HashMap();
            nbMap.put("child", "新生儿(诞生~28天)");
            Map yebMap = new HashMap();
            yebMap.put("child", "一到二月婴儿(29~59天)");
            Map tebMap = new HashMap();
            tebMap.put("child", "二到三个月婴儿(60~89天)");
            Map sbMap = new HashMap();
            sbMap.put("child", "三到四个月婴儿(90~119天)");
            Map sisbMap = new HashMap();
            sisbMap.put("child", "四到五个月婴儿（120~149天）");
            Map wybMap = new HashMap();
            wybMap.put("child", "五到六个月婴儿（150~179天）");
            Map livbMap = new HashMap();
            livbMap.put("child", "六到七个月婴儿（180~209天）");
            Map qybMap = new HashMap();
            qybMap.put("child", "七到八个月婴儿（210~239天）");
            Map bybMap = new HashMap();
            bybMap.put("child", "八到九个月婴儿（240~269天）");
            Map jybMap = new HashMap();
            jybMap.put("child", "九到十个月婴儿（270~299天）");
            Map sbymap = new HashMap();
            sbymap.put("child", "十到十一个月婴儿（300~329天）");
            Map yssybMap = new HashMap();
            yssybMap.put("child", "十一到十二个月婴儿（330~365天）");


            children1.add(nbMap);
            children1.add(yebMap);
            children1.add(tebMap);
            children1.add(sbMap);
            children1.add(sisbMap);
            children1.add(wybMap);
            children1.add(livbMap);
            children1.add(qybMap);
            children1.add(bybMap);
            children1.add(jybMap);
            children1.add(sbymap);
            children1.add(yssybMap);

            List nbList = new ArrayList();
            Map xsebMap = new HashMap();
            xsebMap.put("child", "新生儿低血糖");
            Map xshjMap = new HashMap();
            xshjMap.put("child", "新生儿黄疸");
            Map xsfzMap = new HashMap();
            xsfzMap.put("child", "新生儿腹泻");
            Map xsbmMap = new HashMap();
            xsbmMap.put("child", "新生儿便秘");
            Map xstuMap = new HashMap();
            xstuMap.put("child", "新生儿呕吐");
            Map ggMap = new HashMap();
            ggMap.put("child", "感冒");
            Map kolMap = new HashMap();
            kolMap.put("child", "咳嗽");
            Map fareMap = new HashMap();
            fareMap.put("child", "发热");
            Map fzmp = new HashMap();
            fzmp.put("child", "腹泻");
            Map bmMap = new HashMap();
            bmMap.put("child", "便秘");
            Map zcgymp = new HashMap();
            zcgymp.put("child", "毛细支气管炎（婴儿肺炎）");
            Map llxgmp = new HashMap();
            llxgmp.put("child", "流行性感冒");
            // 未加入列表
            Map gjmp = new HashMap();
            gjmp.put("child", "惊厥");


            nbList.add(xsebMap);
            nbList.add(xshjMap);
            nbList.add(xsfzMap);
            nbList.add(xsbmMap);
            nbList.add(xstuMap);
            nbList.add(ggMap);
            nbList.add(kolMap);
            nbList.add(fareMap);
            nbList.add(fzmp);
            nbList.add(bmMap);
            nbList.add(zcgymp);
            nbList.add(llxgmp);

            List isList = new ArrayList();
            Map msyMap = new HashMap();
            msyMap.put("child", "免费疫苗");
            Map ssyMap = new HashMap();
            ssyMap.put("child", "收费疫苗");

            isList.add(msyMap);
            isList.add(ssyMap);

            List mmList = new ArrayList();
            Map cpjhMap = new HashMap();
            cpjhMap.put("child", "产后恢复");
            Map cphlMap = new HashMap();
            cphlMap.put("child", "产后保健");

            mmList.add(cpjhMap);
            mmList.add(cphlMap);


            List boyList = new ArrayList();
            Map fnsrMap = new HashMap();
            fnsrMap.put("child", "风热咳嗽食疗");
            Map ftekMap = new HashMap();
            ftekMap.put("child", "风寒咳嗽食疗");
            Map cekmp = new HashMap();
            cekmp.put("child", "燥咳食疗");
            Map fpkq = new HashMap();
            fpkq.put("child", "肺脾气虚咳嗽食疗");
            Map fsgsq = new HashMap();
            fsgsq.put("child", "风热感冒食疗");
            Map fhgymp = new HashMap();
            fhgymp.put("child", "风寒感冒食疗");
            Map shgzmp = new HashMap();
            shgzmp.put("child", "暑热感冒食疗");
            Map fzsl = new HashMap();
            fzsl.put("child", "腹泻食疗");
            Map bmep = new HashMap();
            bmep.put("child", "便秘食疗");
            Map zmjstu = new HashMap();
            zmjstu.put("child", "荨麻疹食疗");


            boyList.add(fnsrMap);
            boyList.add(ftekMap);
            boyList.add(cekmp);
            boyList.add(fpkq);
            boyList.add(fsgsq);
            boyList.add(fhgymp);
            boyList.add(shgzmp);
            boyList.add(fzsl);
            boyList.add(bmep);
            boyList.add(zmjstu);


            // The field is assigned only after every inner list is complete. The add order must
            // match the group order in getGroups, or getTitle pairs a child with the wrong group
            // name.
            children = new ArrayList();
            children.add(children1);
            children.add(nbList);
            children.add(isList);
            children.add(mmList);
            children.add(boyList);
            return children;
        }
    }
}
