/*
 * An activity that overrides nothing; its single static field class_name holds the class's simple
 * name.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXRenameClamorouslySeverallySpecificationSpirituelActivity extends AppCompatActivity {
    public static String class_name = "TSXRenameClamorouslySeverallySpecificationSpirituelActivity";
}
