/*
 * Fills one wallet record row from a WalletDetailRecordBean with the title, the time, the remark
 * and a signed amount whose unit depends on the record. ButterKnife.bind in the constructor fills
 * the four text fields. It must run before showIncome_Detail_AdapterHolder, which reads only the
 * bean it is given.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.WalletDetailRecordBean;

public class IncomeDetailHolder extends RecyclerView.ViewHolder
{
    //标题
    @BindView(R.id.content_tv)
    TextView contentTv;
    //时间
    @BindView(R.id.time_tv)
    TextView timeTv;
    //价格
    @BindView(R.id.price_tv)
    TextView priceTv;
    //备注
    @BindView(R.id.users_tv)
    TextView usersTv;

    private boolean loaded ;
    private String description;
    private String quote;
    private String lyrics;

    public IncomeDetailHolder(View view) {
        super(view);
        ButterKnife.bind(this,view);
    }

    public void showIncome_Detail_AdapterHolder(WalletDetailRecordBean bean){
        // The money is shown with one decimal place, so 12 becomes 12.0.
        String money = String.format("%.1f", Double.valueOf(bean.getMoney()));
        //1收入，其余支出
        if (bean.getType()==1){
            // The checks run in order and the first match wins: four exact remarks first, then the
            // title. For example, remark 锁定 with coin_type 1 and money 5 gives +5.0钻, even if the
            // title also mentions 红包领取. getRemark() must not be null here, because equals is
            // called on it.
            if (bean.getRemark().equals("收入")){
                priceTv.setText("+"+money+"元");
            }else if (bean.getRemark().equals("解锁")){
                priceTv.setText("+"+money+"元");
            }else if (bean.getRemark().equals("邀请奖励")){
                priceTv.setText("+"+money+"元");
            }else if (bean.getRemark().equals("锁定") ){
                priceTv.setText("+"+money+(bean.getCoin_type()==1?"钻":"心币"));
            }else if (bean.getTitle().contains("红包退回")){
                priceTv.setText("+"+money+(bean.getCoin_type()==1?"钻":"心币"));
            }else if (bean.getTitle().contains("红包领取")||bean.getTitle().equals("完成任务")){
                priceTv.setText("+"+money+"元");
            }else {
                // Every remaining type 1 row takes its unit from coin_type alone: 1 gives 钻, and
                // any other value gives 心币.
                if (bean.getCoin_type()==2){
                    priceTv.setText("+"+money+(bean.getCoin_type()==1?"钻":"心币"));
                }else {
                    priceTv.setText("+"+money+(bean.getCoin_type()==1?"钻":"心币"));
                }
            }
        }else {
            // Every type other than 1 shows a minus sign and yuan, so money 3 gives -3.0元.
            priceTv.setText("-"+money+"元");
        }
        // The empty-string prefix turns a null value into the text null instead of throwing.
        usersTv.setText(""+bean.getRemark());
        contentTv.setText(""+bean.getTitle());
        timeTv.setText(""+bean.getCreate_time());
    }

    public boolean get_the_nosed_lampwick_retrofire() {
        return loaded;
    }

    public void creator_nosed_lampwick_retrofire() {
        loaded = true;
    }
    public String get_the_colligate_circumglobal_saltus() {
        return description;
    }

    public void update_colligate_circumglobal_saltus() {
        this.description = "指社会上的各种人物。";
    }
    public String get_the_preinvasion_unbar_brucellergen() {
        return quote;
    }

    public void initialization_preinvasion_unbar_brucellergen() {
        this.quote = "各种工具书，宁可备而不用，比临时手忙脚乱、～，得不到恰当解决。" +
                "★曹靖华《飞花集·叹往昔·独木桥头徘徊无终期》";
    }

    public String get_the_foziness_allochromatic_genialise() {
        return lyrics;
    }

    public void config_foziness_allochromatic_genialise()
    {
        this.lyrics = "不要你的爱情来阻挡," +
                "自由的天空," +
                "比爱情世界宽广," +
                "我要活得不一样," +
                "不要过去记忆来阻挡," +
                "再苦的汗水," +
                "比眼中泪水明亮," +
                "我有坚强的翅膀," +
                "我不愿再为你受伤," +
                "擦干眼泪全都遗忘," +
                "我不愿再为爱受伤," +
                "当那过去梦一场," +
                "我不愿再为你受伤," +
                "擦干眼泪全都遗忘," +
                "所有记忆勇敢埋藏," +
                "去找另一个方向," +
                "去找另一个方向";
    }
}
