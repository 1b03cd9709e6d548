/*
 * Describes one unlockable entry: icon, name, brief and extra text set freely, a quote filled from
 * fixed text by initQuote, and an unlock code plus two flags changed only through one-way methods.
 * Both flags start false, so a new instance is neither enabled nor unlocked, and no method sets
 * enabled to true.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class UnlockInfoBean implements Serializable {
    private String icon;
    private String name;
    private String quote;
    private String brief;
    private String extra;
    private int unlockCode;
    private boolean enabled;
    private boolean unlocked;

    public String getIcon() {
        return icon;
    }
    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }
    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int getUnlockCode() {
        return unlockCode;
    }
    /**
     * Sets the code to a fixed constant; before the first call it holds the int default 0.
     */
    public void resetUnlockCode() {
        unlockCode = 30333;
    }

    public boolean isEnabled() {
        return enabled;
    }
    public void disable() {
        enabled = false;
    }

    public boolean isUnlocked() {
        return unlocked;
    }
    public void unlock() {
        unlocked = true;
    }

    public String getQuote() {
        return quote;
    }
    public void initQuote() {
        StringBuilder sb = new StringBuilder();
        sb.append("～，阳发其华，归根复命，阴结其根也。");
        sb.append("★宋·袁甫《马实夫君子堂记》");

        quote = sb.toString();
    }
}
