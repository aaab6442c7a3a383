/*
 * Recursively copies the entries under a source directory into a destination, recreating
 * subdirectories and applying the copy options to each file.
 */
package dev.altaza.polocloud.common.filesystem

import java.nio.file.CopyOption
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.listDirectoryEntries

fun copyDirectoryContent(
    source: Path,
    destination: Path,
    vararg options: CopyOption
) {
    // A source that is not a directory silently copies nothing.
    if (!Files.isDirectory(source)) return
    source.listDirectoryEntries().forEach { child ->
        val destinationFile = destination.resolve(child.fileName)
        if (Files.isDirectory(child)) {
            // Creates the subdirectory before recursing, so child files have a parent; an existing
            // directory is accepted, and the options are not applied here.
            Files.createDirectories(destinationFile)
            copyDirectoryContent(child, destinationFile, *options)
        } else {
            Files.copy(child, destinationFile, *options)
        }
    }
}
