/*
 * Terminal configuration, as RemoteDataSource hands it back.
 */
package com.sylatix.cpos.data.model;

public class TerminalConfig {
}
