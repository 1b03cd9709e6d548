/*
 * Adds no behaviour to AppCompatActivity; class_name is a public static string copying the class
 * name.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXSharplyQuadripoleWaterishlogEntadClericallyActivity extends AppCompatActivity {
    public static String class_name = "TSXSharplyQuadripoleWaterishlogEntadClericallyActivity";
}
