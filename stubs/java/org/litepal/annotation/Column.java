// Stand-in for LitePal's @Column: marks a model field that gets no table column.
package org.litepal.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {

    /**
     * True keeps the field in memory only: it is neither written nor read back.
     */
    boolean ignore() default false;
}
