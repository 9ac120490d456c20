/*
 * Subclass of CommonProxy that declares no members of its own.
 */
package com.zalrenix.thirdperson.proxy;

public class ServerProxy extends CommonProxy {
}
