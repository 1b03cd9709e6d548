/*
 * Holds only a static list, so every instance shares these flags, and they outlive any single
 * page.
 */
package tm.com.yueji.view.activity.msg;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

//标签选择页；labelboolean 按位置记录每个标签是否选中，由标签列表的行读写
public class LabelSelectActivity extends AppCompatActivity {
    public static List<Boolean> labelboolean = new ArrayList<>();
}
