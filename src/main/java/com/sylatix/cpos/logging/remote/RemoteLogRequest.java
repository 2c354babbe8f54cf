/*
 * One log entry uploaded to the remote log service.
 */
package com.sylatix.cpos.logging.remote;

public class RemoteLogRequest {
}
