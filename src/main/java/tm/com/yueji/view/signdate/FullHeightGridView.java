/*
 * A GridView subclass that reports the height of all its rows instead of a height bounded by its
 * parent, so it can sit inside a scrolling container and show every cell without scrolling by
 * itself. onMeasure keeps the parent's width spec and replaces the height spec with an AT_MOST
 * limit far larger than any screen, which makes the grid size itself to its content. The three
 * constructors only delegate, so the view can be created in code or inflated from XML, with or
 * without a default style. The remaining fields hold fixed texts and a number assigned by their
 * own methods and take no part in measuring or drawing.
 */
package tm.com.yueji.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class FullHeightGridView extends GridView {
	private int code;
	private String lyrics;
	private String description;
	private String trackText;

	public FullHeightGridView(Context context) {
		super(context);
	}

	/**
	 * Layout inflation calls the two-argument form, so this constructor is needed for use from
	 * XML.
	 */
	public FullHeightGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public FullHeightGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Width is measured as the parent asked; only the height rule changes, so the grid still fills
	 * or wraps horizontally according to its layout params.
	 */
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Integer.MAX_VALUE >> 3 is 268435455. A MeasureSpec keeps its mode in the top two bits
		// and its size in the low 30 bits, whose largest value is 1073741823, so the shifted value
		// fits in the size field instead of spilling into the mode bits. Given AT_MOST with that
		// limit, GridView measures every row and adds them up: four rows of 120 px report 480 px
		// plus padding and spacing. By contrast, the UNSPECIFIED spec a scrolling parent passes
		// would give only one row's height.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3,
				MeasureSpec.AT_MOST);
		// Handing the replaced spec to super lets the stock GridView logic compute and set the
		// full height, so no separate setMeasuredDimension call is needed.
		super.onMeasure(widthMeasureSpec, expandSpec);
	}

	/**
	 * Getter and Initializer for lyrics.
	 */
	public String get_the_inextinguishable_epistoler_satinize() {
		return lyrics;
	}

	/**
	 * lyrics stays null until this runs and assigns a fixed text built by joining literals.
	 */
	public void initialize_inextinguishable_epistoler_satinize() {
		lyrics = "Are you ready,"
				+ "Dont stop,"
				+ "begin,"
				+ "加油加油快快,"
				+ "加油加油快快快,"
				+ "加油加油快快,"
				+ "加油加油快快快,"
				+ "深呼吸 绑紧鞋带,"
				+ "我知道你心跳有多快,"
				+ "龟兔赛跑只是个意外,"
				+ "作势再忍分秒 好过傻等待,"
				+ "赶快带上爱 带上爱 带上爱,"
				+ "别让对手追上来 追上来 追上来,"
				+ "告诉自己最厉害 最厉害 最厉害,"
				+ "什么高手都打败 都打败 都打败,"
				+ "快快快快 幸福是场接力赛,"
				+ "快快快快 坚持是路牌,"
				+ "快快快快 快乐就在不远外,"
				+ "快快快快 我为你喝彩,"
				+ "爱的跑道叫精彩,"
				+ "每一圈都比之前愉快,"
				+ "最美的爱经得起期待,"
				+ "象梁山伯祝英台 化蝶的疼爱,"
				+ "赶快带上爱 带上爱 带上爱,"
				+ "别让对手追上来 追上来 追上来,"
				+ "告诉自己最厉害 最厉害 最厉害,"
				+ "什么高手都打败 都打败 都打败,"
				+ "快快快快 幸福是场接力赛,"
				+ "快快快快 坚持是路牌,"
				+ "快快快快 快乐就在不远外,"
				+ "快快快快 我为你喝彩,"
				+ "快快快快 幸福是场接力赛,"
				+ "快快快快 坚持是路牌,"
				+ "快快快快 快乐就在不远外,"
				+ "快快快快 我为你喝彩,"
				+ "幸福是场接力赛,"
				+ "幸福是场接力赛,"
				+ "加油加油快快,"
				+ "加油加油快快快,"
				+ "加油加油快快,"
				+ "加油加油快快快,"
				+ "1 2 3 4,"
				+ "快快快快 幸福是场接力赛,"
				+ "快快快快 坚持是路牌,"
				+ "快快快快 快乐就在不远外,"
				+ "快快快快 我为你喝彩,"
				+ "快快快快 幸福是场接力赛,"
				+ "快快快快 坚持是路牌,"
				+ "快快快快 快乐就在不远外,"
				+ "快快快快 我为你喝彩,"
				+ "~~End~~";
	}

	/**
	 * Getter and Initializer for description.
	 */
	public String get_the_electrofishing_baptise_glady() {
		return description;
	}

	/**
	 * description stays null until this assigns a fixed string.
	 */
	public void bring_about_electrofishing_baptise_glady() {
		description = "若敖指春秋时楚国的若敖氏；馁饿。若敖氏的鬼受饿了。比喻没有后代，无人祭祀。";
	}

	/**
	 * Getter and Initializer for code.
	 */
	public int get_the_seep_sartorite_retractive() {
		return code;
	}

	/**
	 * code reads 0 until this stores 82008.
	 */
	public void update_seep_sartorite_retractive() {
		code = 82008;
	}

	/**
	 * Getter and Initializer for trackText.
	 */
	public String get_the_retell_calicoback_presentence() {
		return trackText;
	}

	/**
	 * trackText stays null until this runs and joins the literals into one fixed string.
	 */
	public void refresh_retell_calicoback_presentence() {
		trackText = "(lyrics by 青石@MaxRNB),"
				+ "Maximal rb - The Freshest"
				+ "Hottest RB/ Hip-Hop Music!,"
				+ "When I kiss you so good,"
				+ "Why would you wanna break up?,"
				+ "When this loving is so good,"
				+ "Why would you wanna break up?,"
				+ "When I hit that so good,"
				+ "Why would you wanna break up?,"
				+ "When this feeling is so good,"
				+ "Why would you wanna break up?,"
				+ "Loving you loving you loving you,"
				+ "When I’m when I’m,"
				+ "Loving you loving you,"
				+ "Why would you wanna break up?,"
				+ "(Do anything for you,"
				+ "Why would you wanna break up?,"
				+ "See I be driving through your hood,"
				+ "Why would you wanna break up?,"
				+ "Now baby girl have dumped me,"
				+ "She no longer wants me,"
				+ "I’m no longer higher,"
				+ "She says that I’ve been fired,"
				+ "on to the next one,"
				+ "More fish in the sea,"
				+ "Girls are like buses,"
				+ "Miss one next 15 one comin’,"
				+ "Gucci Mane crazy and his ice game stuntin’,"
				+ "Swag so stupid still the bitch straight dumped me,"
				+ "Over no more smokin’ doja,"
				+ "Baby girl went AWOL,"
				+ "She used to be my soulja,"
				+ "(Don’t) Don’t i lace you with the Gucci,"
				+ "(Don’t) Don’t i deck you in the Louis,"
				+ "(Don’t) Don’t i make your air look free,"
				+ "(Don’t) Don’t be knocked out but dive deep?,"
				+ "I know i be gone,"
				+ "I know i be gone,"
				+ "I know i be (flirtin with them girls),"
				+ "I know i be said i’d be right back but take to long,"
				+ "I know i be saying i be thankful but i don’t,"
				+ "I know i be,"
				+ "Making you them promises,"
				+ "Then breaking you’re heart again,"
				+ "Telling you she wasn’t who she was,"
				+ "Then we arguing but baby ( i love you ),"
				+ "loving you loving you loving you,"
				+ "When I’m when I’m,"
				+ "Loving you loving you,"
				+ "Why would you wanna break up?,"
				+ "Do anything for you,"
				+ "Why would you wanna break up?,"
				+ "See I been driving through your hood,"
				+ "Why would you wanna break up?,"
				+ "loving you loving you loving you,"
				+ "When I’m when I’m,"
				+ "Loving you loving you,"
				+ "Why would you wanna break up?,"
				+ "Do anything for you,"
				+ "Why would you wanna break up?,"
				+ "See I been driving through your hood,"
				+ "Why would you wanna break up?,"
				+ "You might be from the hood,"
				+ "But to me girl you’ a model,"
				+ "Everything that i-i-i ever seen in a model,"
				+ "If you’re leaving baby don’t leave me till tomorrow,"
				+ "Tonight we gon’ get a little tipsy with a bottle,"
				+ "You gonna get me up’,"
				+ "I’m take them down,"
				+ "I’m gonna change my ways,"
				+ "We gon’ work it out,"
				+ "Girl i wouldn’t be the same if you was with somebody else,"
				+ "Girl it wouldn’t be the same if i was with somebody else,"
				+ "I know i made mistakes before,"
				+ "Promise you won’t get hurt no more,"
				+ "I got what you like it you know,"
				+ "Once you lay down"
				+ "It’s on,"
				+ "loving you loving you loving you,"
				+ "When I’m when I’m,"
				+ "Loving you loving you,"
				+ "Why would you wanna break up?,"
				+ "Do anything for you,"
				+ "Why would you wanna break up?,"
				+ "See I been driving through your hood,"
				+ "Why would you wanna break up?,"
				+ "loving you loving you loving you,"
				+ "When I’m when I’m,"
				+ "Loving you loving you,"
				+ "Why would you wanna break up?,"
				+ "Do anything for you,"
				+ "Why would you wanna break up?,"
				+ "See I been driving through your hood,"
				+ "Why would you wanna break up?,"
				+ "Why you wanna leave me,"
				+ "You should wanna tease me,"
				+ "Bein icey ain’t easy i make it look easy,"
				+ "You should cop you’re bally,"
				+ "Mention rock Louis,"
				+ "Now its for shawty,"
				+ "I don’t like Gucci (Gucci Gucci Gucci),"
				+ "loving you loving you loving you,"
				+ "When I’m when I’m,"
				+ "Loving you loving you,"
				+ "Why would you wanna break up?,"
				+ "Do anything for you,"
				+ "Why would you wanna break up?,"
				+ "See I been driving through your hood,"
				+ "Why would you wanna break up?,"
				+ "loving you loving you loving you,"
				+ "When I’m when I’m,"
				+ "Loving you loving you,"
				+ "Why would you wanna break up?,"
				+ "Do anything for you,"
				+ "Why would you wanna break up?,"
				+ "See I been driving through your hood,"
				+ "Why would you wanna break up?,"
				+ "So would you break up(break up) yeah,"
				+ "I’m back baby";
	}
}
