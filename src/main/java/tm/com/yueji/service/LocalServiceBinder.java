/*
 * Binder handed out for a local bound service. It keeps the LocalBoundService passed at
 * construction and returns it from getService, so a bound client can call the service object
 * directly within the same process. Four text fields start null, and each getter returns null
 * until its paired init, field, update or config method assigns a fixed string.
 */
package tm.com.yueji.service;

import android.os.Binder;

//服务的关联绑定
public class LocalServiceBinder extends Binder {
    /**
     * Package-private, so classes in this package can read it without going through getService.
     */
    LocalBoundService service;
    private String initText,fieldText,updateText,configText;
    /**
     * The reference is held for the binder's whole lifetime; passing null makes getService return
     * null.
     */
    public LocalServiceBinder(LocalBoundService service){
        this.service=service;
    }
    public LocalBoundService getService(){
        return service;
    }

    public String get_the_denitrify_questionable_decongestion() {
        return initText;
    }

    public void init_denitrify_questionable_decongestion() {
        this.initText = "水向湿处流，火往干处烧。指物之气质类似必相感应◇用以比喻事物发展的必然规律。";
    }

    public String get_the_distinguish_middleweight_zoomy() {
        return fieldText;
    }

    public void field_distinguish_middleweight_zoomy() {
        this.fieldText = "若行步踸跚，～，虽小亦奚以为。★清·钱泳《履园从话·裹足》";
    }

    public String get_the_invariance_rectify_filial() {
        return updateText;
    }

    public void update_invariance_rectify_filial() {
        this.updateText = "比喻美女的死亡。";
    }

    public String get_the_chastise_collaboration_psalmodic() {
        return configText;
    }

    public void config_chastise_collaboration_psalmodic() {
        this.configText = "爱情是古怪的 彩色的 善变的 最华丽的,有时候不明白的,爱情的bible哪里买,爱我的人不要太乖,诡异才有浪漫感,请你多多与我合作,取悦我赶快 耶!,如果超级情人比赛,就该在厨房展开,太电眼神现在抛来,你杀到不行的姿态,华丽是一场虚拟编织真实的纯爱,爱情是相对的 有机的 易燃的 会绕圈的,就像走入迷宫般,连细节都不放过的爱,爱情是古怪的 彩色的 善变的 最华丽的,有时候不明白的,爱情的bible哪里买 直接去爱,2008 9 17,我爱的人可以未来,爱情是残酷舞台,请你多多与我合作,拿高分就请赶快,弱势美元强势欧元,彷佛是一场恋爱,水钻般的眼泪一闪,再问你敢不敢去爱,华丽是一场虚拟编织真实的纯爱,爱情是相对的 有机的 易燃的 会绕圈的,就像走入迷宫般,连细节都不放过的爱,爱情是古怪的 彩色的 善变的 最华丽的,有时候不明白的,爱情的bible哪里买 直接去爱,啦,爱情是相对的 有机的 易燃的 会绕圈的,就像走入迷宫般,连细节都不放过的爱,爱情是古怪的 彩色的 善变的 最华丽的,有时候不明白的,爱情的bible哪里买 直接去爱,爱情是相对的 有机的 易燃的 会绕圈的,就像走入迷宫般,连细节都不放过的爱,爱情是古怪的 彩色的 善变的 最华丽的,有时候不明白的,爱情的bible哪里买 直接去爱,啦,爱词酷5ndCom";
    }
}
