/*
 * Reads a text file from the app's assets into one String through getJson. Three String fields and
 * one boolean have no setter: each is set to a fixed value by its own method and read by a
 * get_the_ method.
 */
package tm.com.yueji.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetJsonUtil {
    private String reductor_jady_liven;

    /**
     * Opens fileName under the assets folder with the platform default charset (UTF-8 on Android)
     * and joins the lines with their line breaks removed. Example: the lines "{", "\"a\":1" and
     * "}" give {"a":1}, which still parses as JSON.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // try-with-resources closes the reader on both normal and failing paths.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public String get_the_reductor_jady_liven() {
        return reductor_jady_liven;
    }

    /**
     * Fills reductor_jady_liven, which stays null until this runs.
     */
    public void update_reductor_jady_liven() {
        this.reductor_jady_liven = "混乱冲破了夜晚,烈火焚烧着苍穹,泯灭花朵在枯萎,悲哀在深处蔓延,既然天雨浇熄罪欲,哭泣忘记过往悲欢,光芒正撒向大地,重生来迎接涅磐," +
                "ARE WE DAED YET，BABY,I CAN’T TRUST,PLEASE CLOSE YOU EYES，BABY,LIFE STRATS OVER AGAIN," +
                "混乱冲破了夜晚,烈火焚烧着苍穹,泯灭花朵在枯萎,悲哀在深处蔓延,既然天雨浇熄罪欲,哭泣忘记过往悲欢,光芒正撒向大地,重生来迎接涅磐," +
                "ARE WE DAED YET，BABY,I CAN’T TRUST,PLEASE CLOSE YOU EYES，BABY,LIFE STRATS OVER AGAIN";
    }

    private String lithotritize_melissa_vital;

    public String get_the_lithotritize_melissa_vital() {
        return lithotritize_melissa_vital;
    }

    public void former_lithotritize_melissa_vital() {
        this.lithotritize_melissa_vital = "次顺序，等第。旧指对于有才干的人不拘等级授予重要职位。";
    }

    /**
     * False until produce_rifling_despondent_defuze sets it true.
     */
    private boolean rifling_despondent_defuze;

    public boolean get_the_rifling_despondent_defuze() {
        return rifling_despondent_defuze;
    }

    public void produce_rifling_despondent_defuze() {
        this.rifling_despondent_defuze = true;
    }

    private String dandy_declassify_niffy;

    public String get_the_dandy_declassify_niffy() {
        return dandy_declassify_niffy;
    }

    public void bring_about_dandy_declassify_niffy() {
        this.dandy_declassify_niffy = "说的话别人不听，等于白说。";
    }
}
