/*
 * Holds seven cashSign strings with plain getters and setters. It also holds sequence, verse,
 * japaneseLyrics and poem, which have no setters. Each of those four is filled only by a
 * no-argument method that assigns fixed content, and is read through a get_the_ method whose name
 * does not match the field. Until its method runs, each reads as 0 or null.
 */
package tm.com.yueji.bean.childbean;

/**
 * Unlike RoomGiftRecordBean, this bean does not implement Serializable, so Java serialization
 * cannot write it as it stands.
 */
public class SignCashConfigBean {

    /**
     * Read by get_the_transpierce_retine_bridal and written only by
     * update_transpierce_retine_bridal, which sets 14918; before that call it reads 0.
     */
    private int sequence;
    /**
     * Read through get_the_recount_lycurgan_adiaphorism and filled only by
     * renovated_recount_lycurgan_adiaphorism.
     */
    private String verse;
    /**
     * The seven cashSign fields are independent and no method indexes them, so a caller that picks
     * one by number must map that number itself, for example 3 to getCashSign3.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    /**
     * Exposed through get_the_manana_nebulize_parve and filled only by
     * bring_about_manana_nebulize_parve.
     */
    private String japaneseLyrics;
    private String poem;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public int get_the_transpierce_retine_bridal() {
        return sequence;
    }

    public void update_transpierce_retine_bridal( ) {
        this.sequence = 14918;
    }

    public String get_the_recount_lycurgan_adiaphorism() {
        return verse;
    }

    public void renovated_recount_lycurgan_adiaphorism( ) {
        this.verse = "就算挨骂笑的还像孩子，,我不得不服你的好脾气，,原谅我的固执一副傻兮兮的样子，,今日是假期不要不休息。,谁说爱了全身都是力气，,为什么从来不想想自己，,其实我的意思早已全部告诉了你，,不要太劳累真的心疼你。,该怎么的就怎么的，,别太在意，,若做的不好也没关系，,天天关心你，担心你，,OH，Da La Di OH Da La Di 我不怨你，,OH Da La Di Di OH Da La Di,再走多少年都可以，在风里雨里来来有去去，,我跟随你。";
    }

    public String get_the_manana_nebulize_parve() {
        return japaneseLyrics;
    }

    public void bring_about_manana_nebulize_parve( ) {
        // The pieces joined with + are all literals, which makes one constant expression under
        // Java rules, so each call assigns the same String.
        this.japaneseLyrics = "「fallinangel」,作词∶千纱Kenn Kato,作曲∶Daisuke Suzuki," + "狂おしいほど诱ってあげる," +
                "ひとりよがりで暴走しないでよ," +
                "男はすぐにつけあがる," +
                "笑えるくらいすぐ踊る," +
                "特别な意味があるわけじゃない," +
                "自分の価値を计りたいだけ," +
                "女の武器で胜负する," +
                "それが罪とは思わない," +
                "なにが欲しいの?,そんなに安くはないの," +
                "独り占めしてみたいのならば、,出直して," +
                "Show me real love,それまで素直になれない,これがホントの私じゃない," +
                "落ちてく天使を、,止めるのはあなた,うらはらな态度に気づいて," +
                "Show me your love," +
                "醒めた目で见つめているけれど、,内心穏やかじゃないはずよ," +
                "挑発的な振る舞いは、,その気を引きたいだけなの," +
                "こんな姿を见たくないなら、,頬をはたかれてもかまわない," +
                "感情的でもいいから、,无理矢理にでも连れ出して," +
                "他の谁より,想いが强いのならば、,その情热が振り切れる时、," +
                "立ち上がる,Show me real love,その时、素颜の私が," +
                "あなたの目の前にいるはず,本気で好きなら,信じてみせてよ," +
                "あなたにだけ冷たいわけを,Show me your love,Show me real love,Show me your love,Show me real love,それまで素直になれない,これがホントの私じゃない,落ちてく天使を、,止めるのはあなた,うらはらな态度に気づいて,Show me your love," +
                "〖 LRC By 示例用户 〗," +
                "【 おわり 】";
    }


    /**
     * Returns poem, which is null until generic_pyroligneous_convolve_peacock has run.
     */
    public String get_the_pyroligneous_convolve_peacock() {
        return poem;
    }


    /**
     * Concatenates literals into one constant, so no commas are added beyond those written inside
     * each piece.
     */
    public void generic_pyroligneous_convolve_peacock( ) {
        this.poem = "多希望能像微风一样的自由," + "去蔚蓝天空拥抱七色的彩虹," + "看太阳公公展开微笑的眼眸," + "快乐的一天开始喽," +
                "有好多好多愿望正在等待我," + "有好多好多耀眼光芒在闪烁," + "把所有新鲜所有美好全部都感受," + "再大声唱着嘹亮的歌," +
                "要给明天带去灿烂的问候," + "我看到梦想已经在跟我招手," + "大步向前的每天 大显身手";
    }
}
