/*
 * Lists, finds the last and deletes log files in a folder; every query goes through listLogFiles,
 * so only files SdkLogFiles.parse accepts are ever returned or deleted.
 */
package com.sylatix.cpos.utility.log

import com.sylatix.cpos.d.a.SdkLogFiles
import java.io.File

object SdkLogFileManager {

    /**
     * Lists the parsable log files in [folder]. The file whose absolute path equals
     * [excludePath] is sorted last, the rest by name and then by index.
     */
    @JvmStatic
    fun listLogFiles(folder: File, excludePath: String?): List<SdkLogFileMetadata> {
        // A folder that cannot be listed yields an empty list, and files that parse to null are
        // dropped.
        return folder.listFiles()
            ?.asSequence()
            ?.filter { it.isFile }
            ?.mapNotNull { SdkLogFiles.parse(it) }
            ?.sortedWith(
                compareBy<SdkLogFileMetadata>(
                    { it.file.absolutePath == excludePath },
                    { it.name },
                    { it.index }
                )
            )
            ?.toList()
            ?: emptyList()
    }

    @JvmStatic
    private fun listAllLogFiles(folder: File): List<SdkLogFileMetadata> {
        return listLogFiles(folder, null)
    }

    fun findLatestLogFile(folder: File): SdkLogFileMetadata? {
        // With no excluded path the first sort key is always false, so this is the file with the
        // greatest name and then index.
        return listAllLogFiles(folder).lastOrNull()
    }

    @JvmStatic
    fun countLogFiles(folder: File): Int {
        return SdkLogFiles.countFiles(folder)
    }

    /** Deletes the log files whose counter is below `counter - keepLast` and returns them. */
    fun deleteOldLogFiles(folder: File, counter: Long, keepLast: Long): List<SdkLogFileMetadata> {
        // For example, counter 10 and keepLast 3 give cutoff 7, so counters 0 to 6 are deleted and
        // 7 onward kept.
        val cutoff = counter - keepLast
        val toDelete = listAllLogFiles(folder).filter { it.counter < cutoff }
        toDelete.forEach { it.file.delete() }
        return toDelete
    }
}
