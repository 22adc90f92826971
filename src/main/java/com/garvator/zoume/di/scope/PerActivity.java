package com.garvator.zoume.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * A scoping annotation to permit objects whose lifetime should conform to Activity to be memorized.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {}
