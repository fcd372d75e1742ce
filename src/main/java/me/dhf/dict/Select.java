/*
 * Runtime-retained type annotation that names a switch and picks which option fields supply its
 * display text and its value.
 */
package me.dhf.dict;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Dict开关注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface Select {

    /**
     * @return 开关名称
     */
    String name() default "";

    /**
     * @return 可选项文本字段
     */
    Fields text() default Fields.TEXT;

    /**
     * @return 可选项值字段
     */
    Fields value() default Fields.VALUE;

    /**
     * The choices for text() and value(). NAME is never a default.
     */
    enum Fields {
        NAME,
        TEXT,
        VALUE,
    }
}
