/*
 * The user interface request data of a reader outcome.
 */
package com.sylatix.cpos.reader.outcome;

public final class UserInterfaceRequestData {
}
