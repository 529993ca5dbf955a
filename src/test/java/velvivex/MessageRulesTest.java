/*
 * Pins down protobuf rules the generated messages must keep: malformed input is refused, and
 * merging follows proto3 rules for scalars, nested messages, maps and repeated fields, including a
 * field seen twice on the wire. It also checks that reflection agrees with typed getters and text
 * format, that built messages are immutable, and that length-delimited streams work. Expected
 * values follow from the fixed samples in Samples.
 */
package velvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import velvivex.BioMetadata.Biosample;
import velvivex.BioMetadata.Individual;
import velvivex.PeerServiceOuterClass.AnnouncePeerRequest;
import velvivex.PeerServiceOuterClass.ListPeersResponse;
import velvivex.PeerServiceOuterClass.Peer;
import velvivex.References.Reference;

public class MessageRulesTest {

  /**
   * The reflection test requires every declared field of each listed message to be set. A field
   * added to a type must therefore also be set in its sample, and the default GetInfoRequest
   * passes only while that type declares no fields.
   */
  private static List<Message> everyType() {
    return Arrays.<Message>asList(
        Samples.individual(), Samples.biosample(), Samples.age(),
        Samples.reference(), Samples.referenceSet(),
        Samples.listPeersRequest(), Samples.listPeersResponse(),
        Samples.announcePeerRequest(), Samples.announcePeerResponse(),
        PeerServiceOuterClass.GetInfoRequest.getDefaultInstance(), Samples.getInfoResponse(),
        Samples.peer("https://one.example.org"),
        Samples.term("NCBITaxon:9606", "Homo sapiens"),
        Samples.attributes("population", "GBR", "ancestry", "European"));
  }

  @Test
  public void malformedBytesAreRefused() {
    // Dropping the last byte leaves the final field incomplete, so parsing must fail instead of
    // returning a partial message.
    byte[] whole = Samples.individual().toByteArray();
    byte[][] refused = {
        Arrays.copyOf(whole, whole.length - 1),                 // truncated
        {0x0f, 0x00},                                           // field 1 with wire type 7
        {0x0a, 0x01, (byte) 0xff},                              // id is not UTF-8
        {0x3a, 0x03, 0x0a, 0x01, (byte) 0xc3},                  // species.id is not UTF-8
    };
    for (byte[] bytes : refused) {
      assertThrows(InvalidProtocolBufferException.class, () -> Individual.parseFrom(bytes));
    }
    // Peer gets its own case: field 1, length 2, bytes that strict UTF-8 decoding rejects. This
    // shows string checking applies to that message too.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Peer.parseFrom(new byte[] {0x0a, 0x02, (byte) 0xc0, (byte) 0x80}));
  }

  @Test
  public void mergingFollowsProto3Rules() {
    // The two messages overlap on name, species and the "b" key, so one merge shows each rule at
    // once.
    Individual first = Individual.newBuilder()
        .setId("ind-1").setName("first")
        .setSpecies(Samples.term("NCBITaxon:9606", ""))
        .setAttributes(Common.Attributes.newBuilder().putValues("a", "1").putValues("b", "1"))
        .build();
    Individual second = Individual.newBuilder()
        .setName("second").setDescription("added")
        .setSpecies(Samples.term("", "Homo sapiens"))
        .setAttributes(Common.Attributes.newBuilder().putValues("b", "2"))
        .build();

    // Scalars set in second win, and id, unset there, keeps "ind-1". Species merges field by
    // field: id "NCBITaxon:9606" comes from first, and label "Homo sapiens" comes from second,
    // whose empty id counts as unset. Map entries merge by key, so "b" becomes "2" and "a" stays
    // "1".
    Individual merged = first.toBuilder().mergeFrom(second).build();

    assertEquals("ind-1", merged.getId());
    assertEquals("second", merged.getName());
    assertEquals("added", merged.getDescription());
    assertEquals(Samples.term("NCBITaxon:9606", "Homo sapiens"), merged.getSpecies());
    assertEquals(map("a", "1", "b", "2"), merged.getAttributes().getValuesMap());

    // Repeated fields append rather than replace: ["x"] merged with ["y"] gives ["x", "y"].
    // Likewise, two sample peers plus one give three, with the new peer at index 2.
    Reference accessions = Reference.newBuilder().addSourceAccessions("x").build()
        .toBuilder().mergeFrom(Reference.newBuilder().addSourceAccessions("y").build()).build();
    assertEquals(Arrays.asList("x", "y"), accessions.getSourceAccessionsList());
    ListPeersResponse peers = Samples.listPeersResponse().toBuilder()
        .mergeFrom(ListPeersResponse.newBuilder().addPeers(Samples.peer("https://three.example.org")).build())
        .build();
    assertEquals(3, peers.getPeersCount());
    assertEquals("https://three.example.org", peers.getPeers(2).getUrl());
  }

  @Test
  public void aMessageFieldSeenTwiceOnTheWireIsMerged() throws Exception {
    // Concatenating two encodings makes species appear twice in one input. The parser must merge
    // the second occurrence into the first rather than keep only the last, so both id and label
    // survive.
    ByteString twice = Individual.newBuilder()
        .setSpecies(Samples.term("NCBITaxon:9606", "")).build().toByteString()
        .concat(Individual.newBuilder().setSpecies(Samples.term("", "Homo sapiens")).build().toByteString());
    assertEquals(Samples.term("NCBITaxon:9606", "Homo sapiens"), Individual.parseFrom(twice).getSpecies());

    ByteString ages = Biosample.newBuilder()
        .setIndividualAgeAtCollection(BioMetadata.Age.newBuilder().setAge("P44Y")).build().toByteString()
        .concat(Biosample.newBuilder().setIndividualAgeAtCollection(
            BioMetadata.Age.newBuilder().setAgeClass(Samples.term("HP:0003581", "adult onset"))).build().toByteString());
    assertEquals(Samples.age(), Biosample.parseFrom(ages).getIndividualAgeAtCollection());

    ByteString peers = AnnouncePeerRequest.newBuilder()
        .setPeer(Peer.newBuilder().setUrl("https://new.example.org")).build().toByteString()
        .concat(AnnouncePeerRequest.newBuilder().setPeer(Peer.newBuilder()
            .setAttributes(Samples.attributes("region", "eu", "tier", "1"))).build().toByteString());
    assertEquals(Samples.announcePeerRequest(), AnnouncePeerRequest.parseFrom(peers));
  }

  @Test
  public void reflectionReadsWhatTheTypedGettersRead() throws Exception {
    for (Message message : everyType()) {
      List<FieldDescriptor> fields = message.getDescriptorForType().getFields();
      // The count of fields present after getAllFields, which in proto3 skips default values, must
      // equal the number of declared fields. The type name serves as the failure message.
      assertEquals(message.getDescriptorForType().getName(), fields.size(), message.getAllFields().size());
      for (FieldDescriptor field : fields) {
        // Derives the generated getter name from the field name. For example,
        // individual_age_at_collection becomes getIndividualAgeAtCollection, source_accessions
        // becomes getSourceAccessionsList, and the map field values becomes getValuesMap.
        String getter = "get" + camelCase(field.getName())
            + (field.isMapField() ? "Map" : field.isRepeated() ? "List" : "");
        Object typed = message.getClass().getMethod(getter).invoke(message);
        Object reflected = message.getField(field);
        if (field.isMapField()) {
          // Reflection returns a map field as a list of entry messages, so it is rebuilt as a Map
          // before being compared with the typed map.
          reflected = entriesToMap((List<?>) reflected);
        }
        assertEquals(field.getFullName(), typed, reflected);
      }
      // Printing to text and merging back into an empty builder must give an equal message, which
      // exercises every field of every sample.
      Message.Builder fromText = message.newBuilderForType();
      TextFormat.merge(TextFormat.printToString(message), fromText);
      assertEquals(message, fromText.build());
    }
  }

  @Test
  public void aBuiltMessageDoesNotChangeWithItsBuilder() {
    // The edits to name, the nested species builder and the attributes builder happen after
    // build(). They must change only the builder, never the built message.
    Individual.Builder builder = Samples.individual().toBuilder();
    Individual built = builder.build();
    builder.setName("renamed");
    builder.getSpeciesBuilder().setLabel("changed");
    builder.getAttributesBuilder().putValues("population", "changed");
    assertEquals(Samples.individual(), built);

    Reference.Builder reference = Samples.reference().toBuilder();
    Reference builtReference = reference.build();
    reference.addSourceAccessions("extra");
    assertEquals(Samples.reference(), builtReference);

    ListPeersResponse.Builder peers = Samples.listPeersResponse().toBuilder();
    ListPeersResponse builtPeers = peers.build();
    peers.addPeers(Samples.peer("https://extra.example.org"));
    peers.getPeersBuilder(0).setUrl("https://changed.example.org");
    assertEquals(Samples.listPeersResponse(), builtPeers);
  }

  @Test
  public void severalMessagesShareOneStream() throws Exception {
    // The writeDelimitedTo call prefixes each message with its varint length, so messages of
    // different types can follow each other in one stream. Reads must then use the same order and
    // types.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Samples.individual().writeDelimitedTo(out);
    Samples.reference().writeDelimitedTo(out);
    Samples.individual().toBuilder().setId("ind-2").build().writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(Samples.individual(), Individual.parseDelimitedFrom(in));
    assertEquals(Samples.reference(), Reference.parseDelimitedFrom(in));
    assertEquals("ind-2", Individual.parseDelimitedFrom(in).getId());
    // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
    assertNull(Individual.parseDelimitedFrom(in));
  }

  /**
   * Drops underscores and upper-cases the first character, each character after an underscore, and
   * each character after a digit. For example, "a_b2c" gives A, then B, then 2, then C, making
   * "AB2C".
   */
  private static String camelCase(String name) {
    StringBuilder result = new StringBuilder();
    boolean upper = true;
    for (char c : name.toCharArray()) {
      if (c == '_') {
        upper = true;
        continue;
      }
      result.append(upper ? Character.toUpperCase(c) : c);
      upper = Character.isDigit(c);
    }
    return result.toString();
  }

  /**
   * Reads each entry's key and value fields by reflection. A repeated key keeps the last value.
   */
  private static Map<Object, Object> entriesToMap(List<?> entries) {
    Map<Object, Object> map = new HashMap<>();
    for (Object entry : entries) {
      Message message = (Message) entry;
      FieldDescriptor key = message.getDescriptorForType().findFieldByName("key");
      FieldDescriptor value = message.getDescriptorForType().findFieldByName("value");
      map.put(message.getField(key), message.getField(value));
    }
    return map;
  }

  /**
   * Takes alternating keys and values. With an odd count, the final key has no partner and the
   * index goes out of bounds.
   */
  private static Map<String, String> map(String... keysAndValues) {
    Map<String, String> map = new HashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }
}
