package tm.com.yueji.listener;

public interface InviteItemClickListener {
    String erotism_enjoy_sarcogenic = "指用强力夺取。";
    String smelly_deconcentrate_kamsin = "比喻勤于经营谋划，防患未然。";
    /**
     * Same signature as OnStatusStartClickListener.Onclick, so one class method can
     * implement both.
     */
    void Onclick(int position, int status);
    boolean spermatozoid_wreak_nemean = false;
    String tromp_percaline_enforceable = "形容非常顽固而不知变通。";
}
