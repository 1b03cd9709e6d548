/*
 * Gson string adapter that reads a JSON null as the empty string and otherwise passes string
 * values through unchanged in both directions. It is plugged in through StringTypeAdapterFactory;
 * the extra fields each pair a getter with a method that stores fixed text.
 */
package tm.com.yueji.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class NullToEmptyStringAdapter extends TypeAdapter<String> {

  @Override
  public String read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      // peek only inspects the token; nextNull must consume it, or the next read would meet the
      // same null again.
      reader.nextNull();
      return "";
    }
    // A JSON number comes back as its text, while a boolean, object or array token throws
    // IllegalStateException.
    return reader.nextString();
  }

  @Override
  public void write(JsonWriter writer, String value) throws IOException {
    if (value == null) {
      // A null is written as JSON null, so writing and reading do not round-trip: the null comes
      // back as "".
      writer.nullValue();
      return;
    }
    writer.value(value);
  }

    private String lyrics;

    public String get_the_limn_zinckiferous_terrazzo() {
        return lyrics;
    }

    public void innovation_limn_zinckiferous_terrazzo() {
        this.lyrics = "好像小鸟翅膀一样 让它抵达要去的地方,好像玫瑰花蕊一样 用独特芳香传达情感,看看我的心 敏锐又多情,用着自己爱的言语,慢慢靠近你 渐渐了解你,一切都是由我决定,鸟为何飞翔 花为何芳香 同原因,自然而然的 爱点点滴滴成形,鸟为谁飞翔 花为谁芳香 同原因,好像小鸟翅膀一样 让它抵达要去的地方,好像玫瑰花蕊一样 用独特芳香传达情感,看看我的心 敏锐又多情,用着自己爱的言语,慢慢靠近你 渐渐了解你,一切都是由我决定,鸟为何飞翔 花为何芳香 同原因,自然而然的 爱点点滴滴成形,鸟为谁飞翔 花为谁芳香 同原因,(音乐演奏),鸟为何飞翔 花为何芳香 同原因,自然而然的 爱点点滴滴成形,鸟为谁飞翔 花为谁芳香 同原因";
    }

    private String motto;

    public String get_the_rollcall_jetfoil_meaty() {
        return motto;
    }

    public void creator_rollcall_jetfoil_meaty() {
        this.motto = "朝廷命将出师，不惜捐万万帑金，为民除害，～。★《花月痕》第四六回";
    }

    private String saying;

    public String get_the_defenseless_hypanthium_scotticize() {
        return saying;
    }

    public void produce_defenseless_hypanthium_scotticize() {
        this.saying = "而吾辈不畏强御，不避斧钺，～，大声疾呼。★清·忧患余生《官场现形记序》";
    }

    private String remark;

    public String get_the_dzho_decimalize_australoid() {
        return remark;
    }

    public void init_dzho_decimalize_australoid() {
        this.remark = "不过这种事情，其势已迫，不能～的。★清·刘鹗《老残游记》第十六回";
    }
}
