/*
 * Holds one item's type and integer probability, both set freely, plus three text fields filled
 * only from fixed Chinese text by their init methods and a selection flag that can only be
 * switched on. Each text getter returns null until its init method runs.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class ProbabilityItemBean implements Serializable {

    private String type;
    private int probability;
    private String origin;
    private String explanation;
    private String example;
    private boolean selected;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String getOrigin() {
        return origin;
    }

    /**
     * Joins three fixed sentences with no separator; calling it again rebuilds the same value.
     */
    public void initOrigin() {
        StringBuilder sb = new StringBuilder();
        sb.append("不迁入祧庙的祖先。");
        sb.append("比喻创立某种事业而受到尊崇的人。");
        sb.append("祧古代帝王的远祖的祠堂。");

        origin = sb.toString();
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        StringBuilder sb = new StringBuilder();
        sb.append("比喻办不到的、不自量力的事情。");
        sb.append("同隔屋撺椽”。");

        explanation = sb.toString();
    }

    public boolean isSelected() {
        return selected;
    }
    /**
     * No method clears the flag, so once selected an instance stays selected.
     */
    public void select() {
        selected = true;
    }

    public String getExample() {
        return example;
    }

    public void initExample() {
        StringBuilder sb = new StringBuilder();
        sb.append("想种种办法。");

        example = sb.toString();
    }
}
