package gov.nist.secauto.metaschema.model.common;

/**
 * How a group of repeated items is written in XML: inside a wrapper element or not.
 */
public enum XmlGroupAsBehavior {
  GROUPED,
  UNGROUPED;
}
