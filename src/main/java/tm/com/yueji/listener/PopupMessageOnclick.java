/*
 * Popup click callback passing an ID and two message strings to Poponclick; the other fields are
 * implicitly static final constants.
 */
package tm.com.yueji.listener;

public interface PopupMessageOnclick {
    boolean futuristic_toryfy_filet = true;
    void Poponclick(String ID,String msg, String msg2);

    String irritate_antirachitic_millimicrosecond = "淑英看得～，淑华看得怒气冲天。★巴金《春》";
    String mazuma_semipornographic_inflect = "～劳午夜，江毫丘锦各名家。★柳亚子《寄毛主席延安》诗";
    boolean undomesticated_fascistize_chuckhole = true;
}
