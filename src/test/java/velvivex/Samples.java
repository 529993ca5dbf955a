/*
 * Builds the fixed messages the tests compare against. Each call returns a new message equal to
 * every earlier result, so a test can call a factory again for the expected value after mutating a
 * builder made from an earlier copy. Nested values come from term, attributes, age and peer, so
 * several samples share them.
 */
package velvivex;

import velvivex.BioMetadata.Age;
import velvivex.BioMetadata.Biosample;
import velvivex.BioMetadata.Individual;
import velvivex.PeerServiceOuterClass.Peer;
import velvivex.References.Reference;
import velvivex.References.ReferenceSet;

/** One message of each type with every field set, each to a value of its own. */
final class Samples {
  private Samples() {}

  static Common.OntologyTerm term(String id, String label) {
    return Common.OntologyTerm.newBuilder().setId(id).setLabel(label).build();
  }

  /**
   * If key1 equals key2, the second putValues replaces the first, leaving one entry holding
   * value2.
   */
  static Common.Attributes attributes(String key1, String value1, String key2, String value2) {
    return Common.Attributes.newBuilder().putValues(key1, value1).putValues(key2, value2).build();
  }

  /**
   * BioMetadataTest asserts these values field by field, and MessageRulesTest uses this sample for
   * truncation and stream tests. Changing a value here means changing the matching assertion.
   */
  static Individual individual() {
    return Individual.newBuilder()
        .setId("ind-1")
        .setDatasetId("ds-1")
        .setName("HG00096")
        .setDescription("participant")
        .setCreated("2016-05-19T21:00:19Z")
        .setUpdated("2016-05-20T08:30:00Z")
        .setSpecies(term("NCBITaxon:9606", "Homo sapiens"))
        .setSex(term("PATO:0020001", "male genotypic sex"))
        .setAttributes(attributes("population", "GBR", "ancestry", "European"))
        .build();
  }

  /**
   * MessageRulesTest rebuilds this exact value from two wire chunks, one carrying age and one
   * carrying age_class. Both parts must stay as set here.
   */
  static Age age() {
    return Age.newBuilder().setAge("P44Y").setAgeClass(term("HP:0003581", "adult onset")).build();
  }

  /**
   * The individualId holds the same string as the id of individual().
   */
  static Biosample biosample() {
    return Biosample.newBuilder()
        .setId("bs-1")
        .setDatasetId("ds-1")
        .setName("blood sample")
        .setDescription("peripheral blood")
        .setDisease(term("OMIM:125853", "diabetes"))
        .setCreated("2016-05-19T21:00:19Z")
        .setUpdated("2016-05-20T08:30:00Z")
        .setIndividualId("ind-1")
        .setAttributes(attributes("tissue", "blood", "volume", "5ml"))
        .setIndividualAgeAtCollection(age())
        .build();
  }

  /**
   * Source accessions are added in order, and ReferencesTest expects exactly that order. The
   * divergence 0.25f is compared with zero tolerance.
   */
  static Reference reference() {
    return Reference.newBuilder()
        .setId("ref-1")
        .setLength(248956422L)
        .setMd5Checksum("6aef897c3d6ff0c78aff06ac189178dd")
        .setName("chr1")
        .setSourceUri("https://example.org/chr1.fa")
        .addSourceAccessions("CM000663.2")
        .addSourceAccessions("NC_000001.11")
        .setIsDerived(true)
        .setSourceDivergence(0.25f)
        .setSpecies(term("NCBITaxon:9606", "Homo sapiens"))
        .setAttributes(attributes("assembly", "GRCh38", "topology", "linear"))
        .build();
  }

  /**
   * ReferencesTest reads back its species label, the second source accession and the patch
   * attribute.
   */
  static ReferenceSet referenceSet() {
    return ReferenceSet.newBuilder()
        .setId("rs-1")
        .setName("GRCh38")
        .setMd5Checksum("3c7a2dd6e3d2a3b6a4c0f5b1a1d2e3f4")
        .setSpecies(term("NCBITaxon:10090", "Mus musculus"))
        .setDescription("Genome Reference Consortium build 38")
        .setAssemblyId("GCA_000001405.15")
        .setSourceUri("https://example.org/grch38")
        .addSourceAccessions("GCA_000001405.27")
        .addSourceAccessions("GCF_000001405.26")
        .setIsDerived(true)
        .setAttributes(attributes("release", "2013", "patch", "p14"))
        .build();
  }

  /**
   * Every peer gets the same region and tier attributes, so peers differ only by url. The
   * wire-merge test rebuilds announcePeerRequest() from a url chunk and an attributes chunk that
   * use these values.
   */
  static Peer peer(String url) {
    return Peer.newBuilder().setUrl(url).setAttributes(attributes("region", "eu", "tier", "1")).build();
  }

  /**
   * PeerServiceOuterClassTest reads back page size 25 and token "page-2".
   */
  static PeerServiceOuterClass.ListPeersRequest listPeersRequest() {
    return PeerServiceOuterClass.ListPeersRequest.newBuilder()
        .setPageSize(25).setPageToken("page-2").build();
  }

  /**
   * Holds two peers in order: one test reads index 1, and the merge test appends a third at index
   * 2. The builder test also changes index 0 only in a copy.
   */
  static PeerServiceOuterClass.ListPeersResponse listPeersResponse() {
    return PeerServiceOuterClass.ListPeersResponse.newBuilder()
        .addPeers(peer("https://one.example.org"))
        .addPeers(peer("https://two.example.org"))
        .setNextPageToken("page-3")
        .build();
  }

  static PeerServiceOuterClass.AnnouncePeerRequest announcePeerRequest() {
    return PeerServiceOuterClass.AnnouncePeerRequest.newBuilder()
        .setPeer(peer("https://new.example.org")).build();
  }

  /**
   * The "seen" attribute is read back as "3" with getValuesOrThrow.
   */
  static PeerServiceOuterClass.AnnouncePeerResponse announcePeerResponse() {
    return PeerServiceOuterClass.AnnouncePeerResponse.newBuilder()
        .setSuccess(true).setAttributes(attributes("seen", "3", "known", "yes")).build();
  }

  /**
   * PeerServiceOuterClassTest checks the protocol version string and the "peers" attribute after a
   * round trip.
   */
  static PeerServiceOuterClass.GetInfoResponse getInfoResponse() {
    return PeerServiceOuterClass.GetInfoResponse.newBuilder()
        .setProtocolVersion("0.6.0a10").setAttributes(attributes("peers", "12", "mode", "open")).build();
  }
}
