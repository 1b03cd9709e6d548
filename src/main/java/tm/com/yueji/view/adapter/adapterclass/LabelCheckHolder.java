/*
 * Shows one selectable label as text plus a check box and keeps the check state in step with the
 * shared list LabelSelectActivity.labelboolean, indexed by position. Only user presses change that
 * list, and at most four entries may be true at once. Each accepted change is also reported to the
 * listener with the position.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.yueji.R;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.activity.msg.LabelSelectActivity;

public class LabelCheckHolder extends RecyclerView.ViewHolder {
    TextView label_tv;
    CheckBox label_checkBox;

    public LabelCheckHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
        label_checkBox = itemView.findViewById(R.id.label_checkBox);
    }

    public void showLabelAdapterHolder(String text, final int position, final OnClickIntListener labeladapter) {
        label_tv.setText(text);
        // labelboolean must hold an entry for every position. This setChecked in code may fire a
        // listener left from an earlier bind of this recycled holder, and the isPressed check
        // below ignores that call.
        label_checkBox.setChecked(LabelSelectActivity.labelboolean.get(position));
        label_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a change made while the box is pressed counts, so the setChecked during
                // binding leaves labelboolean alone.
                if (buttonView.isPressed()) {
                    // at most four labels may be selected at once
                    int num = 0;
                    for (int i = 0; i < LabelSelectActivity.labelboolean.size(); i++) {
                        if (LabelSelectActivity.labelboolean.get(i)) {
                            num++;
                        }
                    }
                    // With at most three selected before this change, the flag is flipped either
                    // way. With 3 selected, checking a fourth gives 4, and unchecking one gives 2.
                    if (num <= 3) {
                        labeladapter.Onclick(position);
                        LabelSelectActivity.labelboolean.set(position,
                                !LabelSelectActivity.labelboolean.get(position));
                    } else {
                        // With four or more selected, the only change accepted is unchecking a
                        // label that is already selected.
                        if (!isChecked && LabelSelectActivity.labelboolean.get(position)) {
                            labeladapter.Onclick(position);
                            LabelSelectActivity.labelboolean.set(position, isChecked);
                        } else if (isChecked) {
                            // A fifth check is refused: the toast shows and the box is set back to
                            // unchecked. That setChecked re-enters this listener with isChecked
                            // false while the flag is still false, so neither branch runs again.
                            Toast.makeText(itemView.getContext(), "最多选择4个标签", Toast.LENGTH_SHORT).show();
                            label_checkBox.setChecked(false);
                        }
                    }
                }
            }
        });
    }

  private String drown_semiopaque_inbeing;
    public String get_the_drown_semiopaque_inbeing() {
        return drown_semiopaque_inbeing;
    }

    public void config_drown_semiopaque_inbeing() {
        this.drown_semiopaque_inbeing = "原比喻事情不能如人的心愿。现也比喻阶级斗争不以人们的意志为转移。同树欲静而风不止”。";
    }
    private String predate_teachableness_dumb;
    public String get_the_predate_teachableness_dumb() {
        return predate_teachableness_dumb;
    }

    public void update_predate_teachableness_dumb() {
        this.predate_teachableness_dumb = "讲一千句我爱你,分开数年,仍然是我的吗,是每天都想我,怀念我吗,当天不了情,如仍在你的心,今天心里爱的一个是我吗,其实我心天天多么挂念你,不想分两地,痴心风中寄,牵挂全为你起,其实我心天天都想靠近你,好比天与地,一生一世也相对,才是最美,分开数年,难同聚无趣味,但每天都演戏,还扮会飞,想飞到你前,徘徊在你身边,讲一千次再一千次我爱你,^_^by Lumi,我心天天多么挂念你";
    }
  private String propitious_paraphrase_pyroelectricity;
    public String get_the_propitious_paraphrase_pyroelectricity() {
        return propitious_paraphrase_pyroelectricity;
    }

    public void produce_propitious_paraphrase_pyroelectricity() {
        this.propitious_paraphrase_pyroelectricity = "其间商\u69b7源流，扬\u62a6风雅，如～，正须明眼者抉择之。★清·吴骞《〈拜经楼诗话〉自序》";
    }
  private String definitize_filigrain_retrosternal;
    public String get_the_definitize_filigrain_retrosternal() {
        return definitize_filigrain_retrosternal;
    }

    public void field_definitize_filigrain_retrosternal() {
        this.definitize_filigrain_retrosternal = "形容眼神饱含感情。";
    }
  
}
