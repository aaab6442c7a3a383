package dev.altaza.polocloud.v1.services;

/**
 * Read access shared by a ServiceSnapshot message and its builder. The uint32 fields id,
 * minimum_memory, maximum_memory, port, max_player_count and player_count come back as Java int,
 * so values above 2147483647 read as negative: 4294967295 returns -1, and Integer.toUnsignedLong
 * recovers it. getServerTypeValue and getStateValue give the raw wire number, which still holds a
 * value the local enum does not name. Unset strings and numbers return their defaults, the empty
 * string and zero, so only information has a presence check, through hasInformation. The Bytes
 * variants return the UTF-8 encoding of the same strings. For properties, getPropertiesOrDefault
 * returns the given default, which may be null, when the key is absent, while getPropertiesOrThrow
 * throws instead. getProperties is deprecated in favor of getPropertiesMap.
 */
public interface ServiceSnapshotOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.dev.altaza.polocloud.v1.proto.GroupType server_type = 1;</code>
   * @return The enum numeric value on the wire for serverType.
   */
  int getServerTypeValue();
  /**
   * <code>.dev.altaza.polocloud.v1.proto.GroupType server_type = 1;</code>
   * @return The serverType.
   */
  dev.altaza.polocloud.v1.groups.GroupType getServerType();

  /**
   * <code>string group_name = 2;</code>
   * @return The groupName.
   */
  String getGroupName();
  /**
   * <code>string group_name = 2;</code>
   * @return The bytes for groupName.
   */
  com.google.protobuf.ByteString
      getGroupNameBytes();

  /**
   * <code>uint32 id = 3;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>uint32 minimum_memory = 4;</code>
   * @return The minimumMemory.
   */
  int getMinimumMemory();

  /**
   * <code>uint32 maximum_memory = 5;</code>
   * @return The maximumMemory.
   */
  int getMaximumMemory();

  /**
   * <code>string hostname = 6;</code>
   * @return The hostname.
   */
  String getHostname();
  /**
   * <code>string hostname = 6;</code>
   * @return The bytes for hostname.
   */
  com.google.protobuf.ByteString
      getHostnameBytes();

  /**
   * <code>uint32 port = 7;</code>
   * @return The port.
   */
  int getPort();

  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot templates = 8;</code>
   * @return A list containing the templates.
   */
  java.util.List<dev.altaza.polocloud.v1.templates.TemplateSnapshot>
      getTemplatesList();
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot templates = 8;</code>
   * @return The count of templates.
   */
  int getTemplatesCount();
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot templates = 8;</code>
   * @param index The index of the element to return.
   * @return The templates at the given index.
   */
  dev.altaza.polocloud.v1.templates.TemplateSnapshot getTemplates(int index);
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot templates = 8;</code>
   * @return A list of read views of the templates.
   */
  java.util.List<? extends dev.altaza.polocloud.v1.templates.TemplateSnapshotOrBuilder>
      getTemplatesOrBuilderList();
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot templates = 8;</code>
   * @param index The index of the element to return.
   * @return A read view of the templates at the given index.
   */
  dev.altaza.polocloud.v1.templates.TemplateSnapshotOrBuilder getTemplatesOrBuilder(int index);

  /**
   * <code>uint32 max_player_count = 9;</code>
   * @return The maxPlayerCount.
   */
  int getMaxPlayerCount();

  /**
   * <code>uint32 player_count = 10;</code>
   * @return The playerCount.
   */
  int getPlayerCount();

  /**
   * <code>double memory_usage = 11;</code>
   * @return The memoryUsage.
   */
  double getMemoryUsage();

  /**
   * <code>double cpu_usage = 12;</code>
   * @return The cpuUsage.
   */
  double getCpuUsage();

  /**
   * <code>.dev.altaza.polocloud.v1.proto.ServiceState state = 13;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>.dev.altaza.polocloud.v1.proto.ServiceState state = 13;</code>
   * @return The state.
   */
  ServiceState getState();

  /**
   * <code>string motd = 14;</code>
   * @return The motd.
   */
  String getMotd();
  /**
   * <code>string motd = 14;</code>
   * @return The bytes for motd.
   */
  com.google.protobuf.ByteString
      getMotdBytes();

  /**
   * <pre>
   *
   * Snapshot of service at a specific point in time
   * </pre>
   *
   * <code>.dev.altaza.polocloud.v1.proto.ServiceInformationSnapshot information = 15;</code>
   * @return Whether the information field is set.
   */
  boolean hasInformation();
  /**
   * <pre>
   *
   * Snapshot of service at a specific point in time
   * </pre>
   *
   * <code>.dev.altaza.polocloud.v1.proto.ServiceInformationSnapshot information = 15;</code>
   * @return The information.
   */
  ServiceInformationSnapshot getInformation();
  /**
   * <pre>
   *
   * Snapshot of service at a specific point in time
   * </pre>
   *
   * <code>.dev.altaza.polocloud.v1.proto.ServiceInformationSnapshot information = 15;</code>
   */
  ServiceInformationSnapshotOrBuilder getInformationOrBuilder();

  /**
   * <code>map&lt;string, string&gt; properties = 16;</code>
   */
  int getPropertiesCount();
  /**
   * <code>map&lt;string, string&gt; properties = 16;</code>
   */
  boolean containsProperties(
      String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getProperties();
  /**
   * <code>map&lt;string, string&gt; properties = 16;</code>
   */
  java.util.Map<String, String>
  getPropertiesMap();
  /**
   * <code>map&lt;string, string&gt; properties = 16;</code>
   */
  /* nullable */
String getPropertiesOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <code>map&lt;string, string&gt; properties = 16;</code>
   */
  String getPropertiesOrThrow(
      String key);
}
