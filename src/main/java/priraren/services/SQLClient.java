/*
 * Reads a delivery's batch state from the Oracle database. getFordringState opens a fresh
 * connection on each call through getDBConnection, runs one parameterized query, and closes the
 * statement and the connection before returning.
 */
package priraren.services;

import priraren.testng.PropertyProvider;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleDriver;
import oracle.jdbc.pool.OracleDataSource;

public class SQLClient {

	/**
	 * Joins a delivery to its claim actions and their state rows by id, so a delivery with several
	 * actions yields several rows.
	 */
	private static final String SQL_GET_BATCH_STATUS =
    "SELECT l.LEVERANCEID, l.ID, fas.BATCHSTATUS, fas.STATUS, fas.ERRORCODE, fa.FORDRINGHAVERID"
        +  " FROM LEVERANCE l, FORDRINGS_AKTION fa, FORDRINGS_AKTION_STATE fas"
        + " WHERE l.LEVERANCEID = ?"
        + " AND fa.LEVERANCE_ID = l.id"
        + " AND fas.ID = fa.FA_STATE_ID";

	private PropertyProvider provider;

	public SQLClient(PropertyProvider provider) {
		this.provider = provider;
	}
	Connection dbConnection;

	public String getFordringState(String leveranceId) throws SQLException {

		String status = null;
		PreparedStatement preparedStatement = null;
		try {
		dbConnection = getDBConnection();

		preparedStatement = dbConnection.prepareStatement(SQL_GET_BATCH_STATUS);
		preparedStatement.setString(1, leveranceId);
		try (ResultSet rs = preparedStatement.executeQuery()) {
			// When several rows match, the last one read wins; with none the result stays null.
			while (rs.next()) {
				status = rs.getString("BATCHSTATUS");
			}
		}
		} finally {
			if (preparedStatement != null) {
				preparedStatement.close();
			}
	
			if (dbConnection != null) {
				dbConnection.close();
				// Clearing the field makes the next getDBConnection build a new connection rather
				// than return a closed one.
				dbConnection = null;
			}
		}

		return status;
	}

	private Connection getDBConnection() throws SQLException
	{
		if (dbConnection != null)
			return dbConnection;

		DriverManager.registerDriver(new OracleDriver());
		OracleDataSource ods = new OracleDataSource();

		// With driver "jdbc:oracle:thin", server "dbhost", port "1521" and name "ORCL", the URL is
		// jdbc:oracle:thin:@dbhost:1521/ORCL; the port must parse as an integer.
		ods.setURL(provider.getDbDriver() + ":@" + provider.getDbServer() + ":" + provider.getDbPort() + "/"
		        + provider.getDbName());
		ods.setUser(provider.getDbUser());
		ods.setPassword(provider.getDbPassword());
		ods.setDriverType(provider.getDbDriver());
		ods.setServerName(provider.getDbServer());
		ods.setPortNumber(Integer.parseInt(provider.getDbPort()));
		ods.setDatabaseName(provider.getDbName());

		return ods.getConnection();
	}
}
