/*
 * Key of the SDK's log output. RedactingLogger keeps one in its companion state, which nothing in
 * the SDK sets or reads yet, so the type carries no members.
 */
package com.sylatix.cpos.security.keys;

public final class LogKey {
}
