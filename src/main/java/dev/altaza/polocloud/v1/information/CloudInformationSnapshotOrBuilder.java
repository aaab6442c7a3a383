package dev.altaza.polocloud.v1.information;

/**
 * Read-only accessors shared by the snapshot message and its builder. Each String getter has a
 * ByteString counterpart that returns the same field as bytes.
 */
public interface CloudInformationSnapshotOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The started.
     */
    long getStarted();

    /**
     * @return The runtime.
     */
    java.lang.String getRuntime();

    /**
     * @return The bytes for runtime.
     */
    com.google.protobuf.ByteString
    getRuntimeBytes();

    /**
     * @return The javaVersion.
     */
    java.lang.String getJavaVersion();

    /**
     * @return The bytes for javaVersion.
     */
    com.google.protobuf.ByteString
    getJavaVersionBytes();

    /**
     * @return The cpuUsage.
     */
    double getCpuUsage();

    /**
     * @return The usedMemory.
     */
    double getUsedMemory();

    /**
     * @return The maxMemory.
     */
    double getMaxMemory();

    /**
     * @return The subscribedEvents.
     */
    int getSubscribedEvents();

    /**
     * @return The timestamp.
     */
    long getTimestamp();
}
