/*
 * A runtime-retained javax.inject qualifier, used to tell apart bindings of the same type.
 */
package com.garvator.zoume.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ForApplication {}
