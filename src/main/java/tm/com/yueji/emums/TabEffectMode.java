/*
 * Three tab effect modes, each carrying a fixed int code from 1 to 3.
 */
package tm.com.yueji.emums;

public enum TabEffectMode {
    MoveToTop(1),
    Ripple(2),
    ClipDrawable(3);
    
    private final int tabMode;
    
    TabEffectMode(int tabMode) {
        this.tabMode = tabMode;
    }
    
    public int getTabMode() {
        return tabMode;
    }
    
}
