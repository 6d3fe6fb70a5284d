package com.google.settings;

/**
 * Read view of a config; NamedOption implements it, as Settings9.getConfigOrBuilder shows.
 */
public interface SettingsConfigOrBuilder extends
        com.google.c.bj {

    /**
     * <pre>
     * 设置名称
     * </pre>
     */
    String getName();
    /**
     * <pre>
     * 设置名称
     * </pre>
     */
    com.google.c.x
            getNameBytes();

    /**
     * <pre>
     * 是否启用
     * </pre>
     */
    boolean isEnabled();

    /**
     * <pre>
     * 规则模式
     * </pre>
     */
    PrefixRule getMode();

    /**
     * <pre>
     * 控制规则
     * </pre>
     */
    Condition getLevel();
}
