/*
 * Tests copyDirectoryContent, a top-level Kotlin function reached through CopyDirectoryContentKt,
 * against files laid out in a fresh JUnit temporary folder for each test. The write helper builds
 * each fixture file along with its parent folders. The tree helper turns a folder into a sorted
 * list of slash-separated relative paths, so whole trees can be compared by equality. The cases
 * cover a full copy into an existing folder, a source that is a plain file or is missing, an
 * existing target file with and without REPLACE_EXISTING, and a file standing where a folder must
 * be created.
 */
package dev.altaza.polocloud.common.filesystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CopyDirectoryContentTest {

    @TempDir
    Path root;

    /**
     * createDirectories lets a path such as source/plugins/config/settings.yml succeed even when
     * several parent levels are missing. The written path is returned so a test can keep a handle
     * on the fixture.
     */
    Path write(String relative, String content) throws Exception {
        Path file = root.resolve(relative);
        Files.createDirectories(file.getParent());
        return Files.writeString(file, content);
    }

    List<String> tree(Path folder) throws Exception {
        try (Stream<Path> paths = Files.walk(folder)) {
            // The walk includes the folder itself, which relativizes to an empty path, so every
            // tree begins with that entry. Backslashes become slashes so the lists also match on
            // Windows. Sorting removes the walk order from the comparison.
            return paths.map(path -> folder.relativize(path).toString().replace('\\', '/')).sorted().toList();
        }
    }

    @Test
    void copiesTreeIntoExistingDestination() throws Exception {
        write("source/server.properties", "port=25565");
        write("source/plugins/a.jar", "a");
        write("source/plugins/config/settings.yml", "debug: false");
        Path destination = Files.createDirectory(root.resolve("destination"));

        CopyDirectoryContentKt.copyDirectoryContent(root.resolve("source"), destination);

        assertEquals(tree(root.resolve("source")), tree(destination));
        assertEquals("port=25565", Files.readString(destination.resolve("server.properties")));
        assertEquals("a", Files.readString(destination.resolve("plugins/a.jar")));
        assertEquals("debug: false", Files.readString(destination.resolve("plugins/config/settings.yml")));
    }

    @Test
    void sourceThatIsNoFolderCopiesNothing() throws Exception {
        Path file = write("source.txt", "not a folder");
        write("destination/kept.txt", "kept");
        Path destination = root.resolve("destination");

        CopyDirectoryContentKt.copyDirectoryContent(file, destination);
        CopyDirectoryContentKt.copyDirectoryContent(root.resolve("missing"), destination);

        // Neither call touches destination: only the root entry and kept.txt remain.
        assertEquals(List.of("", "kept.txt"), tree(destination));
    }

    @Test
    void existingTargetIsReplacedOnlyWithReplaceExisting() throws Exception {
        write("source/sub/level.dat", "new");
        Path target = write("destination/sub/level.dat", "old");
        Path source = root.resolve("source");
        Path destination = root.resolve("destination");

        // Without REPLACE_EXISTING the clash must throw and leave the old content as it was. The
        // second call then shows that the option reaches the file copy.
        assertThrows(FileAlreadyExistsException.class,
                () -> CopyDirectoryContentKt.copyDirectoryContent(source, destination));
        assertEquals("old", Files.readString(target));

        CopyDirectoryContentKt.copyDirectoryContent(source, destination, StandardCopyOption.REPLACE_EXISTING);
        assertEquals("new", Files.readString(target));
    }

    @Test
    void folderThatCannotBeCreatedThrows() throws Exception {
        Files.createDirectories(root.resolve("source/logs"));
        write("destination/logs", "a file where the folder belongs");

        // source/logs is a folder but destination/logs is a regular file, so creating that folder
        // in the destination must fail with FileAlreadyExistsException.
        assertThrows(FileAlreadyExistsException.class,
                () -> CopyDirectoryContentKt.copyDirectoryContent(root.resolve("source"), root.resolve("destination")));
    }
}
