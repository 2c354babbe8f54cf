/*
 * An event a CommandHandler is notified of.
 */
package com.sylatix.cpos.core;

public final class Event {
}
