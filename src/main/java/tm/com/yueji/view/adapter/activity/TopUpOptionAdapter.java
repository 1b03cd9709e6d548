/*
 * Shows a list of TopUpRowBean rows with at most one selected index, each row bound by a
 * TopUpOptionHolder. setRows replaces the rows and setItme moves the selection, and both redraw
 * every row. Each bind passes the row, its position, the click listener and the selected index, so
 * the holder decides its own selected look by comparing position with itme.
 */
package tm.com.yueji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.TopUpRowBean;
import tm.com.yueji.listener.OnClickIntListener;
import tm.com.yueji.view.adapter.adapterclass.TopUpOptionHolder;

public class TopUpOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    OnClickIntListener itemListener;
    private final List<TopUpRowBean> rows = new ArrayList<>();
    /**
     * Selected index. The start value -1 matches no position, so no row is selected until setItme
     * is called.
     */
    private int itme = -1;

    public void setItemListener(OnClickIntListener itemListener) {
        this.itemListener = itemListener;
    }

    public void setRows(List<TopUpRowBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * Any int is accepted, and a value outside 0..size-1 simply matches no row. A full redraw
     * rebinds both the old and the new selected row; a single-item notify would leave the old row
     * still marked.
     */
    public void setItme(int itme) {
        this.itme = itme;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TopUpOptionHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ser_hemihedral_safeguard_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TopUpOptionHolder TopUpOptionHolder =
                (TopUpOptionHolder) holder;
        // rows.get(position) is in range because getItemCount returns rows.size().
        TopUpOptionHolder.showTop_Uping_AdapterHolder(rows.get(position),
                position, itemListener, itme);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

  /**
   * This and the other string fields below stay null until their paired method runs.
   */
  private String repaint_dahabeeyah_nonbank;
  public String get_the_repaint_dahabeeyah_nonbank() {
   return repaint_dahabeeyah_nonbank;
  }

  public void initialize_repaint_dahabeeyah_nonbank() {
   repaint_dahabeeyah_nonbank = "用铢同镒相比，表示力量极不相称，处于绝对劣势。";
  }

  private String bash_ratlin_knowing;
  public String get_the_bash_ratlin_knowing() {
   return bash_ratlin_knowing;
  }

  public void renewal_bash_ratlin_knowing() {
   bash_ratlin_knowing = "借问君去何方？雀儿答道有～。”★毛泽东《念奴娇·鸟儿问答》词";
  }

  private String heritable_overskirt_irritate;
  public String get_the_heritable_overskirt_irritate() {
   return heritable_overskirt_irritate;
  }

  public void refresh_heritable_overskirt_irritate() {
   heritable_overskirt_irritate = "比喻嗜好各不相同。";
  }

  /**
   * Holds 0 until show_frivol_piezocrystallization_prepotent is called.
   */
  private int frivol_piezocrystallization_prepotent;
  public int get_the_frivol_piezocrystallization_prepotent() {
   return frivol_piezocrystallization_prepotent;
  }

  public void show_frivol_piezocrystallization_prepotent() {
   frivol_piezocrystallization_prepotent = 84875;
  }

}
