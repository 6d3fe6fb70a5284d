package com.google.settings;

import com.google.c.bj;
import com.google.c.x;

/**
 * Declares getters only, so through this view a config can be read but not changed.
 */
public interface ConfigOrBuilder4 extends
  bj {

  int getVersion();

  int getStateValue();

  /**
   * @return The state.
   */
  HandshakeStep getState();

  /**
   * @return The payload.
   */
  x getPayload();

  /**
   * @return Whether the config field is set.
   */
  boolean hasConfig();

  /**
   * @return The config.
   */
  HandshakeMessage.Detail getConfig();

  HandshakeMessage.DetailOrBuilder getConfigOrBuilder();
}
