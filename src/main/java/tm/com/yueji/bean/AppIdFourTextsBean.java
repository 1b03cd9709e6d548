/*
 * Holds an appid and four texts named one to four, each with a plain getter and setter. The
 * lyrics, description, intro and poem fields have no setter; a no-argument method assigns each a
 * fixed text, and a get_the_ method with an unrelated name returns it. Each of those methods must
 * be called before its getter, or the getter returns null.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

public class AppIdFourTextsBean implements Serializable {

    /**
     * Set through setFour or filled by a reader; null otherwise.
     */
    private String four;
    private String appid;
    private String lyrics;
    private String description;
    private String one;
    private String poem;
    private String three;
    private String intro;
    private String two;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * Returns lyrics, null until build_dehort_spherulite_insinuative runs.
     */
    public String get_the_dehort_spherulite_insinuative() {
        return lyrics;
    }

    /**
     * 歌词
     */
    public void build_dehort_spherulite_insinuative() {
        this.lyrics = "不说了 安静了 想抱着,在一起的时间并不多,再美好的感情终究解不开,叫做现实的枷锁,有时候我们还是会吵,有时候我们一样会闹,彼此很在乎 心里也知道,不是难过 是舍不得,不料缘分一挥手 走了,有时候我们还是会吵,有时候我们一样会闹,彼此很在乎 心里也知道,不是难过 是舍不得,不料缘分一挥手 走了,不是难过 是舍不得,不料缘分一挥手 走了";
    }

    /**
     * Returns description, which renovated_hibernate_betaine_potamic fills.
     */
    public String get_the_hibernate_betaine_potamic() {
        return description;
    }

    public void renovated_hibernate_betaine_potamic() {
        this.description = "指事物的名称或社会习惯往往是由人民群众经过长期社会实践而确定或形成的。";
    }

    /**
     * Returns intro, which initialization_thresh_dubitable_knuckle fills with a comma-separated
     * text.
     */
    public String get_the_thresh_dubitable_knuckle() {
        return intro;
    }

    public void initialization_thresh_dubitable_knuckle() {
        this.intro = "「大丈夫(だいじょうぶ)」は便利(べんり)な言叶(ことば),いつの间(ま)にか 私(わたし)は嘘(うそ)つきになった…,日テレドラマ 「正义の味方」 主题歌,「君(きみ)は强(つよ)いね」と あなたは言(い)うけれど,书(か)きかけのメール 言(い)えない本音(ほんね),期待(きたい) 理想(りそう) 押(お)し付(つ)けて,オトナのフリした正义(せいぎ)たち,白(しろ)か 黒(くろ)か わからない,暧昧(あいまい)で 意地悪(いじわる)な 现実(げんじつ)の世界(せかい),「大丈夫(だいじょうぶ)」は便利(べんり)な言叶(ことば),いつの间(ま)にか 私(わたし)は嘘(うそ)つきになった,「大丈夫(だいじょうぶ)?」と闻(き)かれるたび,いつの间(ま)にか 笑颜(えがお)も忘(わす)れてた,ひとりきり 彷徨(さまよ)いながら,なにをするために ここにいるんだっけ,気(き)がつけば今日(きょう)も 消(き)えてく私(わたし),计算(けいさん) 理屈(りくつ) 大嫌(だいきら)い,ありきたりの言叶(ことば) いらないのに,敌(てき)か 味方(みかた)か わからない,やさしくて 意地悪(いじわる)な 现実(げんじつ)の世界(せかい),「大丈夫(だいじょうぶ)」は便利(べんり)な言叶(ことば),伤(きず)つくのが怖(こわ)くて 嘘(うそ)つきになった,胸(むね)がきしむ 音(おと)にさえも,気(き)づかなくて 泣(な)くことも忘(わす)れてた,伤(いた)みとか 隠(かく)しながら,交差点(こうさてん) 歩(ある)いている,「大丈夫(だいじょうぶ)」は便利(べんり)な言叶(ことば),いつの间(ま)にか 私(わたし)は嘘(うそ)つきになった,「大丈夫(だいじょうぶ)?」と闻(き)かれるたび,いつの间(ま)にか 笑颜(えがお)も忘(わす)れてた,ひとりきり 彷徨(さまよ)いながら";
    }

    /**
     * Returns poem, which init_ally_teetotaler_unsearched fills.
     */
    public String get_the_ally_teetotaler_unsearched() {
        return poem;
    }

    public void init_ally_teetotaler_unsearched() {
        this.poem = "～，粗衣淡饭，钟鼎山林。★宋·洪咨夔《柳梢青·老人生日》词";
    }

}
