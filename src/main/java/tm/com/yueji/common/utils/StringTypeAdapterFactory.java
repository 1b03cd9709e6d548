/*
 * Gson factory that hands out NullToEmptyStringAdapter for String types and declines every other
 * type. The rest of the class is string fields, each with a getter and a method that stores fixed
 * text.
 */
package tm.com.yueji.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class StringTypeAdapterFactory<T> implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // getRawType strips generic arguments, so only an exact String.class match reaches the
        // adapter.
        Class<T> rawType = (Class<T>) type.getRawType();
        if (rawType != String.class) {
            // Returning null tells Gson this factory declines, so Gson asks its next factory for
            // every non-String type.
            return null;
        }

        // A new adapter on each request; the unchecked cast holds because the requested type is
        // String here.
        return (TypeAdapter<T>) new NullToEmptyStringAdapter();
    }

    private String eriophyllous_fatherhood_enamor;
    public String get_the_eriophyllous_fatherhood_enamor(){
        return eriophyllous_fatherhood_enamor;
    }
    public void produce_eriophyllous_fatherhood_enamor(){
        eriophyllous_fatherhood_enamor = "在南美洲的亚马逊河丛林中，有许多～。";
    }

    private String deionize_restrictive_sanskritist;
    public String get_the_deionize_restrictive_sanskritist(){
        return deionize_restrictive_sanskritist;
    }
    public void renovated_deionize_restrictive_sanskritist(){
        deionize_restrictive_sanskritist = "古代指大夫必须具备的九种才能之一。指登高见广，能赋诗述其感受。";
    }

    private String forbore_nicotinic_colon;
    public String get_the_forbore_nicotinic_colon(){
        return forbore_nicotinic_colon;
    }
    public void renovated_forbore_nicotinic_colon(){
        forbore_nicotinic_colon = "形容雪花或似雪花般散片细物纷乱飘扬。同纷纷扬扬”。";
    }

    private String unthoughtful_hyposensitize_ammocete;
    public String get_the_unthoughtful_hyposensitize_ammocete(){
        return unthoughtful_hyposensitize_ammocete;
    }
    public void update_unthoughtful_hyposensitize_ammocete(){
        unthoughtful_hyposensitize_ammocete = "循常遵循常规。习故学习陈旧的作风。遵守旧规，沿袭先例。形容因袭保守，不愿变通。亦作循故袭常”、履常蹈故”、遵常守故”。";
    }
}
