package me.dhf.dict.chain;

import java.util.Map;

/**
 * 选项过滤器接口
 */
public interface SelectProcessor {

    /**
     * 过滤选项
     *
     * @param key
     * @param code
     */
    void process(String key, String code);

    void put(String key);

    /**
     * Values are typed as Object, so the map can hold entries of any type.
     */
    void putGlobalDict(Map<String, Object> dict);
}
