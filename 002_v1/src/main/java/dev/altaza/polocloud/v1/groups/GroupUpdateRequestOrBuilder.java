package dev.altaza.polocloud.v1.groups;

import java.util.Map;

/**
 * Read-side view shared by a GroupUpdateRequest and its builder. The fields match GroupSnapshot by
 * number and type. Scalar numbers have no has-method, so an update that leaves minimumMemory,
 * maximumOnline or percentageToStartNewService unset reads as 0 or 0.0. A receiver cannot tell
 * that from an explicit zero. Only platform and information report presence. When unset, their
 * getters return an empty default message rather than null. getTypeValue keeps the raw wire
 * number, which still works when the number matches no GroupType constant. Template indexes run
 * from 0 to getTemplatesCount() minus 1. getPropertiesOrThrow fails on a missing key, where
 * getPropertiesOrDefault returns the fallback.
 */
public interface GroupUpdateRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * .dev.altaza.polocloud.v1.proto.GroupType type = 2;
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * .dev.altaza.polocloud.v1.proto.GroupType type = 2;
     *
     * @return The type.
     */
    dev.altaza.polocloud.v1.GroupType getType();

    /**
     * .dev.altaza.polocloud.v1.proto.GroupPlatformSnapshot platform = 3;
     *
     * @return Whether the platform field is set.
     */
    boolean hasPlatform();

    /**
     * .dev.altaza.polocloud.v1.proto.GroupPlatformSnapshot platform = 3;
     *
     * @return The platform.
     */
    GroupPlatformSnapshot getPlatform();

    /**
     * .dev.altaza.polocloud.v1.proto.GroupPlatformSnapshot platform = 3;
     */
    GroupPlatformSnapshotOrBuilder getPlatformOrBuilder();

    /**
     * int32 minimumMemory = 4;
     *
     * @return The minimumMemory.
     */
    int getMinimumMemory();

    /**
     * int32 maximumMemory = 5;
     *
     * @return The maximumMemory.
     */
    int getMaximumMemory();

    /**
     * int32 minimumOnline = 6;
     *
     * @return The minimumOnline.
     */
    int getMinimumOnline();

    /**
     * int32 maximumOnline = 7;
     *
     * @return The maximumOnline.
     */
    int getMaximumOnline();

    /**
     * double percentageToStartNewService = 8;
     *
     * @return The percentageToStartNewService.
     */
    double getPercentageToStartNewService();

    /**
     * .dev.altaza.polocloud.v1.proto.GroupInformationSnapshot information = 9;
     *
     * @return Whether the information field is set.
     */
    boolean hasInformation();

    /**
     * .dev.altaza.polocloud.v1.proto.GroupInformationSnapshot information = 9;
     *
     * @return The information.
     */
    GroupInformationSnapshot getInformation();

    /**
     * .dev.altaza.polocloud.v1.proto.GroupInformationSnapshot information = 9;
     */
    GroupInformationSnapshotOrBuilder getInformationOrBuilder();

    /**
     * repeated string templates = 10;
     *
     * @return A list containing the templates.
     */
    java.util.List<String> getTemplatesList();

    /**
     * repeated string templates = 10;
     *
     * @return The count of templates.
     */
    int getTemplatesCount();

    /**
     * repeated string templates = 10;
     *
     * @param index The index of the element to return.
     * @return The templates at the given index.
     */
    String getTemplates(int index);

    /**
     * repeated string templates = 10;
     *
     * @param index The index of the value to return.
     * @return The bytes of the templates at the given index.
     */
    com.google.protobuf.ByteString
    getTemplatesBytes(int index);

    /**
     * map<string, string> properties = 11;
     */
    int getPropertiesCount();

    /**
     * map<string, string> properties = 11;
     */
    boolean containsProperties(
            String key);
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getProperties();

    /**
     * map<string, string> properties = 11;
     */
    Map<String, String>
    getPropertiesMap();

    /**
     * map<string, string> properties = 11;
     */
    /* nullable */
String getPropertiesOrDefault(
            String key,
            /* nullable */
String defaultValue);

    /**
     * map<string, string> properties = 11;
     */
    String getPropertiesOrThrow(
            String key);
}
