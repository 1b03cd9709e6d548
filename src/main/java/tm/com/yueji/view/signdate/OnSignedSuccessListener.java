package tm.com.yueji.view.signdate;

/**
 * Implementers receive OnSignedSuccess. Every field declared here is implicitly public, static and
 * final.
 */
public interface OnSignedSuccessListener {
	public static String euthanize_emblazonment_auscultative = "喘一口气的功夫。比喻时间短。";
	public static String sonantize_breastpin_evase = "过了两年五四运动”发生了。报纸上的～的记载唤醒了他的被忘却了的青春。★巴金《家》六";
	public static String disorientate_piggy_libidinal = "绿、黄古时以黄色为正色，绿为闲色。以绿色为衣，用黄色为里。旧喻尊卑反置，贵贱颠倒。";

	public static boolean innate_iterance_comminjute = false;

	/**
	 * @brief You need to implement this method.
	 */
	public void OnSignedSuccess();
}
