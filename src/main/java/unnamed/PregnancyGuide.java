/*
 * Keeps the pregnancy-stage articles in static arrays and serves them by stage index and item
 * index. getStages turns the titles into one list per stage, ready to bind to a list view.
 * getTitle and getArticle read a single article by the same two indexes, so a position picked in
 * that list leads straight back to its article.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PregnancyGuide {
    private static List stages;

    /**
     * 阶段名称
     */
    private static final String[] stageNames = { "孕前准备" };

    /**
     * 每个阶段的文章：标题和内容
     */
    private static final String[][][] articles = {
        {
            { "孕前检查", "计划怀孕的夫妻最好在孕前3~6个月到医院做孕前检查，包括血常规、肝肾功能、传染病筛查和妇科检查等。男方也应一同检查；有慢性病的，要先请医生评估能否怀孕。" },
            { "补充叶酸", "从计划怀孕前3个月开始，每天补充0.4毫克叶酸，一直服用到怀孕满3个月，可以降低胎儿神经管缺陷的风险。平时多吃绿叶蔬菜和水果。" },
            { "生活习惯", "夫妻双方都要戒烟戒酒，避免吸二手烟。规律作息、适当运动，把体重调整到正常范围。少喝咖啡和浓茶，远离有毒有害物质，不要接触猫砂等宠物粪便。" },
            { "用药与接种", "孕前用药要先咨询医生，有些药物需要停用一段时间后再怀孕。没有感染过风疹、也没有接种过风疹疫苗的女性，可以在孕前接种，接种后3个月内避免怀孕。" },
            { "心理准备", "怀孕会给生活带来很大变化。夫妻俩要提前沟通，做好心理和经济上的准备，一起学习孕育知识，保持轻松愉快的心情。" },
        },
    };

    /**
     * 文章标题数据，每个阶段一个列表，标题在键 "child" 下
     */
    public static List getStages() {
        // Lazy build: the first call fills stages and later calls return the same list, so any
        // change a caller makes to it stays.
        if (stages == null) {
            stages = new ArrayList();
            for (String[][] stage : articles) {
                List items = new ArrayList();
                for (String[] article : stage) {
                    Map map = new HashMap();
                    map.put("child", article[0]);
                    items.add(map);
                }
                stages.add(items);
            }
        }
        return stages;
    }

    /**
     * 获取文章标题：标题、四个空格和阶段名称
     */
    public static String getTitle(int stageId, int itemId) {
        // Example: getTitle(0, 1) gives "补充叶酸    孕前准备". Out-of-range indexes throw
        // ArrayIndexOutOfBoundsException.
        return articles[stageId][itemId][0] + "    " + stageNames[stageId];
    }

    /**
     * 获取文章内容
     */
    public static String getArticle(int stageId, int itemId) {
        return articles[stageId][itemId][1];
    }
}
