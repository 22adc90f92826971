package com.garvator.zoume.di.component.base;

// Implemented by classes that hold and expose a component.
public interface HasComponent<C> {

  /**
   * The type parameter fixes the component type, so callers of getComponent() need no cast on the
   * result.
   */
  C getComponent();
}
