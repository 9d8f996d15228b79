/*
 * Holds the shared mod identifier, display name and a logger named after that display name.
 */
package com.github.evvorio.glowyplayersrenewed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "glowyplayers";
    public static final String MOD_NAME = "Glowy Players Renewed";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
