package org.belronia.tooling.base.model.base;

/**
 * The model object '<em><b>Entry Connector Base</b></em>'.
 */
public interface EntryConnectorBase extends ConnectorBase {
}
