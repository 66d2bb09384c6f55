/*
 * Builds and serves the static text data for a two-level health-topic menu: five top-level groups,
 * each with its own list of article entries, plus the article body for every entry. getGroups and
 * getChildren each build their list on the first call, cache it in a static field, and return that
 * same list object afterwards. Each entry is addressed by a group index and a child index. The
 * order in which the lists are filled sets these indices for both getTitle and getSectionText.
 * getTitle reads both cached fields, so it gives a real title only after getGroups and getChildren
 * have both run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HealthData {
    /**
     * Cache for getGroups. It is null until the first call, then holds a list of five maps, each
     * with one group name under the key "group". Positions 0 to 4 are the groupId values used
     * elsewhere.
     */
    private static List groups;
    /**
     * Cache for getChildren. It is null until the first call, then holds five inner lists in the
     * same order as groups. Each inner list holds maps with an entry name under the key "child".
     */
    private static List children;

    /**
     * 标题数据
     */
    public static List getGroups() {
        // A non-null field means the list was built earlier. The same list instance is returned,
        // so a caller that changes it changes what every later call sees.
        if (groups != null) {
            return groups;
        } else {
            // The order of the adds below sets each group's index; for example, index 2 is the
            // vaccine group.
            groups = new ArrayList();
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
            // Looks up the child name in children and the group name in groups, then joins them
            // with four spaces. For groupId 2 and childId 1 the result is "收费疫苗    免疫疫苗接种表".
            title = ((Map) ((List) children.get(groupId)).get(childId)).get("child") + "    " + ((Map) groups.get(groupId)).get("group");
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure returns this fixed title instead of throwing. Examples are a field that
            // is still null because its getter has not run, or an index outside a list.
            title = "无标题";
        }
        return title;
    }

    /**
     * 文章标题数据，每个组一个列表
     */
    public static List getChildren() {

        // Uses the same caching as getGroups: the built list is kept and returned unchanged on
        // later calls.
        if (children != null) {
            return children;
        } else {
            // Twelve entries, one per month of the first year. childId 0 is the newborn stage and
            // childId 11 is the eleven-to-twelve-month stage.
            List stageList = new ArrayList();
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


            // The add order sets childId. It must match the order of the first array in
            // sectionTexts, because getSectionText indexes that array with the same childId.
            stageList.add(nbMap);
            stageList.add(yebMap);
            stageList.add(tebMap);
            stageList.add(sbMap);
            stageList.add(sisbMap);
            stageList.add(wybMap);
            stageList.add(livbMap);
            stageList.add(qybMap);
            stageList.add(bybMap);
            stageList.add(jybMap);
            stageList.add(sbymap);
            stageList.add(yssybMap);

            // Twelve entries are added below, in the same order as the twelve texts of the second
            // array in sectionTexts.
            List diseaseList = new ArrayList();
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


            diseaseList.add(xsebMap);
            diseaseList.add(xshjMap);
            diseaseList.add(xsfzMap);
            diseaseList.add(xsbmMap);
            diseaseList.add(xstuMap);
            diseaseList.add(ggMap);
            diseaseList.add(kolMap);
            diseaseList.add(fareMap);
            diseaseList.add(fzmp);
            diseaseList.add(bmMap);
            diseaseList.add(zcgymp);
            diseaseList.add(llxgmp);

            // Two entries: free vaccines at childId 0 and paid vaccines at childId 1.
            List vaccineList = new ArrayList();
            Map msyMap = new HashMap();
            msyMap.put("child", "免费疫苗");
            Map ssyMap = new HashMap();
            ssyMap.put("child", "收费疫苗");

            vaccineList.add(msyMap);
            vaccineList.add(ssyMap);

            // Two entries: postpartum recovery first and postpartum health care second.
            List motherList = new ArrayList();
            Map cpjhMap = new HashMap();
            cpjhMap.put("child", "产后恢复");
            Map cphlMap = new HashMap();
            cphlMap.put("child", "产后保健");

            motherList.add(cpjhMap);
            motherList.add(cphlMap);


            // Ten entries, matched one-to-one in order with the last array of sectionTexts.
            List dietList = new ArrayList();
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


            dietList.add(fnsrMap);
            dietList.add(ftekMap);
            dietList.add(cekmp);
            dietList.add(fpkq);
            dietList.add(fsgsq);
            dietList.add(fhgymp);
            dietList.add(shgzmp);
            dietList.add(fzsl);
            dietList.add(bmep);
            dietList.add(zmjstu);


            // The inner lists go in at the same positions as the group names in getGroups, so a
            // groupId means the same thing in both structures. The field is set only after every
            // inner list is complete.
            children = new ArrayList();
            children.add(stageList);
            children.add(diseaseList);
            children.add(vaccineList);
            children.add(motherList);
            children.add(dietList);
            return children;
        }
    }

    /**
     * 文章内容，每个组一个数组，顺序与 getChildren 相同
     */
    private static final String[][] sectionTexts = {
        { // 阶段生长指标及护理
            "足月新生儿出生体重约2.5~4千克，身长约50厘米，每天睡眠18~20小时。提倡按需母乳喂养，出生后数日起每天补充维生素D 400国际单位。脐带残端要保持清洁干燥，一般1~2周脱落；注意保暖，但不要包裹过紧。",
            "满月时体重比出生时增加约1千克，身长增加约4~5厘米。宝宝开始会逗笑，俯卧时能短暂抬头。继续按需喂养，天气好时带宝宝到户外活动，避免阳光直射眼睛。",
            "宝宝俯卧时能抬头，眼睛能追随移动的物体，会发出“啊、哦”的声音。每天安排几次俯卧练习，大人要在旁看护。宝宝仰睡最安全，床上不要放枕头、毛绒玩具等杂物。",
            "满四个月时体重约为出生时的两倍，抬头已较稳，能抓握玩具，会大声笑。宝宝口水增多，可用柔软的小毛巾轻轻擦干，防止口周湿疹。",
            "宝宝会翻身了，喜欢把东西放进嘴里。玩具要干净，不能小到可以吞下；宝宝在床上时大人不要离开，防止坠床。纯母乳喂养的宝宝仍可只吃母乳。",
            "满6个月时可以开始添加辅食，首选强化铁的米粉，从少量、稀糊开始。每次只添加一种新食物，观察3~5天没有不适再加下一种。宝宝能靠着坐，开始怕生。",
            "宝宝能独坐片刻，开始长出下门牙。辅食可逐步加入菜泥、果泥、蛋黄和肉泥，注意补充含铁食物。出牙后每天用干净的纱布或指套牙刷清洁牙齿。",
            "宝宝开始学爬，能把玩具从一只手换到另一只手，听到自己的名字会转头。家里的插座、桌角和小物件要做好防护。辅食可以从泥糊状逐渐过渡到末状。",
            "宝宝爬得更灵活，能扶着东西站起来，会用拇指和食指捏起小东西。可以让宝宝自己抓握软烂的手指食物，练习咀嚼。每天奶量仍要保持在600毫升左右。",
            "宝宝能扶着家具走几步，会模仿拍手、挥手再见。每天可以安排两到三餐辅食，食物做成碎末或小块，不加盐和糖。",
            "宝宝能独站片刻，有的已能牵着手走路，会有意识地叫“爸爸”“妈妈”。多和宝宝说话、一起看绘本，有助于语言发展。学步时要防止跌倒磕碰。",
            "满周岁时体重约为出生时的3倍，身长约75厘米，多数宝宝已长出6~8颗牙。饮食逐步接近家庭饮食，但仍要清淡、软烂。按时带宝宝体检、接种疫苗。",
        },
        { // 常见疾病及预防
            "新生儿低血糖多见于早产儿、低出生体重儿和妈妈患糖尿病的宝宝，可表现为反应差、吃奶差、嗜睡、发抖，也可以没有症状。出生后应尽早开奶、按需喂养；发现宝宝异常要及时就医。",
            "多数新生儿出生后2~3天皮肤发黄，4~5天最明显，足月儿一般2周内消退，这是生理性黄疸。黄疸出现过早、程度重、消退延迟或退而复现，可能是病理性黄疸，要尽快就医。勤喂奶有助于胆红素排出。",
            "吃母乳的新生儿大便次数多、呈金黄色糊状，属于正常。如果大便明显变稀、次数突然增多，带黏液或脓血，或宝宝精神差、尿少，应及时就医。腹泻时继续母乳喂养，注意臀部清洁，防止红臀。",
            "吃母乳的宝宝有时几天才排一次大便，只要大便软、吃奶和精神都好，就不是便秘。配方奶要按说明冲调，不要过浓。可以顺时针轻揉宝宝腹部；伴腹胀、呕吐时要就医。",
            "新生儿的胃呈水平位，入口较松，喂奶后吐出少量奶很常见。喂奶后竖抱宝宝轻拍背部排出空气，可以减少溢奶。呕吐频繁、呈喷射状，或吐出黄绿色液体、带血时，要立即就医。",
            "感冒多由病毒引起，表现为鼻塞、流涕、打喷嚏，可伴低热。让宝宝多休息、多喂奶和水，保持室内空气流通。婴儿不要自行服用感冒药；三个月以下的宝宝发热，要及时就医。",
            "咳嗽是清除呼吸道分泌物的保护反应。宝宝咳嗽时可以多喂水，保持室内湿度适宜，不要随意使用止咳药。咳嗽伴呼吸急促、喘息、发热不退或精神差时，应及时就医。",
            "婴儿腋温超过37.5℃就算发热。体温不太高时可适当减少衣被、多喂水；超过38.5℃或宝宝明显不适时，在医生指导下使用退热药。三个月以下的宝宝发热，或伴抽搐、精神萎靡、皮疹时，要立即就医。",
            "婴儿腹泻常由病毒（如轮状病毒）、细菌感染或喂养不当引起。最要紧的是预防脱水：在医生指导下服用口服补液盐，继续母乳或平常的饮食。尿量明显减少、哭时没有眼泪、精神差时，要及时就医。",
            "添加辅食后宝宝有时大便干硬、排便费力。可以多吃含膳食纤维的菜泥、果泥，适量喂水，每天按摩腹部。不要自行使用泻药，长期便秘要请医生检查。",
            "毛细支气管炎多见于两岁以内、尤其是六个月以内的婴儿，常由呼吸道合胞病毒引起。开始像感冒，随后出现咳嗽、喘息和呼吸急促。喂奶要少量多次；呼吸费力、口唇发紫或吃奶明显减少时，须立即就医。",
            "流感比普通感冒症状重，常有高热、精神差、咳嗽，容易并发肺炎。6个月以上的宝宝可以每年接种流感疫苗，家人接种也能保护宝宝。流行季节少去人多的地方，家人要勤洗手。",
        },
        { // 免疫疫苗接种表
            "免费疫苗即国家免疫规划疫苗。一岁以内主要有：乙肝疫苗（出生时、1月龄、6月龄）、卡介苗（出生时）、脊灰疫苗、百白破疫苗、A群流脑多糖疫苗、麻腮风疫苗和乙脑疫苗。具体接种时间以预防接种证和当地接种门诊的安排为准。",
            "收费疫苗（非免疫规划疫苗）按知情、自愿、自费的原则接种，常见的有b型流感嗜血杆菌疫苗、肺炎球菌疫苗、轮状病毒疫苗、肠道病毒71型疫苗、水痘疫苗和流感疫苗。可以根据宝宝的健康状况，咨询接种门诊医生后选择。",
        },
        { // 妈妈健康护理
            "产后约6周子宫逐渐恢复到孕前大小，恶露一般4~6周干净。产妇要注意休息，也要尽早下床活动；身体允许时可以做盆底肌练习。产后42天左右到医院做产后检查。",
            "产后饮食要营养均衡、荤素搭配，多喝汤水有助于泌乳，不必大补。保持乳房和外阴清洁，可以正常洗澡、刷牙。新妈妈容易情绪低落，家人要多体谅、分担照顾宝宝；低落持续两周以上要及时求助医生。",
        },
        { // 婴幼儿食疗大全
            "风热咳嗽表现为痰黄黏稠、咽喉红痛、流黄涕。已添加辅食的宝宝可以喝梨水：梨去皮切块加水煮软，取汤汁少量多次喂。一岁以内不要喂蜂蜜。食疗只能辅助，咳嗽加重或发热要就医。",
            "风寒咳嗽表现为痰白清稀、流清涕、怕冷。可以用白萝卜片加两片生姜煮水，晾温后少量喂给已添加辅食的宝宝，同时注意保暖。",
            "燥咳多见于秋冬干燥季节，表现为干咳少痰、口唇干。多喂温开水，已添加辅食的宝宝可以吃蒸软的梨泥，室内保持适宜湿度。",
            "肺脾气虚的宝宝咳嗽反复、痰白、食欲差、容易出汗。可以用山药和小米熬成软烂的山药小米粥，健脾养胃。饮食宜清淡，少吃生冷油腻的食物。",
            "风热感冒表现为发热、咽喉红痛、流黄涕。多喂温开水，已添加辅食的宝宝可以喝少量白萝卜水。饮食宜清淡，不宜进补。",
            "风寒感冒表现为怕冷、流清涕、打喷嚏。可以给已添加辅食的宝宝吃葱白粥：大米煮成稀粥，快熟时加入少量切碎的葱白再煮片刻。注意保暖，多休息。",
            "暑热感冒多在夏季，表现为发热、出汗少、精神差、食欲不好。可以给已添加辅食的宝宝喝少量绿豆汤，多喂温开水，让宝宝待在阴凉通风的地方。",
            "腹泻期间继续喂母乳。已添加辅食的宝宝可以吃米汤、稀粥和蒸熟的苹果泥，暂停油腻和新添加的食物，注意补充水分，防止脱水。",
            "便秘的宝宝可以多吃富含膳食纤维的食物，如红薯泥、南瓜泥、西梅泥，适量喂水。一岁以内不要用蜂蜜水通便。",
            "荨麻疹表现为皮肤突然出现红色风团，伴瘙痒，可能与食物、感染等有关。要找出并避开可疑的食物，饮食清淡，可以喝冬瓜汤。伴呼吸困难或嘴唇肿胀时要立即就医。",
        },
    };

    /**
     * 获取文章内容
     */
    public static String getSectionText(int groupId, int childId) {
        // Reads directly from the static array, whose five rows hold 12, 12, 2, 2 and 10 texts in
        // getChildren order, so no getter has to be called first. An index outside these bounds
        // throws ArrayIndexOutOfBoundsException, which is not caught here. For example, groupId 0
        // and childId 5 return the text on starting solid food at six months.
        return sectionTexts[groupId][childId];
    }
}
