/*
 * Binds one service-form row: the constructor caches both TextViews once, and each bind reads the
 * form at the given position and writes its name and its lowest price.
 */
package tm.com.yueji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.bean.childbean.QualificationFormBean;

/**
 * Row holder for one service form: its name and lowest price.
 */
public class ServiceFormPriceHolder extends RecyclerView.ViewHolder {
    TextView form_name_tv, price_tv;

    public ServiceFormPriceHolder(View itemView) {
        super(itemView);
        form_name_tv = itemView.findViewById(R.id.form_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * position must lie within forms, or get throws IndexOutOfBoundsException.
     */
    public void showQualification_Style_Child_AdapterHoldler(int position, List<QualificationFormBean> forms) {
        form_name_tv.setText(forms.get(position).getForm_name() + "");
        // The price is followed by 钻起, so a mini_price of 20 shows as "20钻起".
        price_tv.setText(forms.get(position).getMini_price() + "钻起");
    }
}
