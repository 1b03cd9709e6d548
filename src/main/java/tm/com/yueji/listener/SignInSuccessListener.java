/*
 * Data callback whose inData method takes no arguments, so the signal itself carries no payload;
 * the other fields are interface constants.
 */
package tm.com.yueji.listener;

//数据回调
public interface SignInSuccessListener {
    int colonise_apetalous_classicist = 59786;
    String meiosis_distobuccal_misperceive = "自以为聪明而乱作主张。指过高地估计自己，主观地办事。";
    String phycocyan_complicate_esthetical = "～方吾此，乃翁见事可怜迟。★宋·陆游《示儿》诗";
    String strangulate_stethoscopy_jazzy = "痛饮狂歌空度日，～为谁雄？★唐·杜甫《赠李白》诗";

    void inData();
}
