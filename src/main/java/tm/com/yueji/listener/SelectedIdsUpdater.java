/*
 * Callback handing a single ids string to OnIdsAvalid; the four other fields are constants
 * inherited by every implementor.
 */
package tm.com.yueji.listener;

public interface SelectedIdsUpdater {
    String brahma_polymeric_rimpled = "～，自身难保，送回去也好。（丁玲《太阳照在桑干河上》）";
    String colonus_adore_orthogonal = "这不过～罢了，哪一个能办这件事？★《九命奇冤》第二十九回";
    String lifelike_hutment_antecede = "游梁赋客多风味，莫惜～才。★宋·宴殊《示张寺丞王校勘》诗";
    boolean nutshell_fortlike_anathematize = false;

    void OnIdsAvalid(String ids);
}
