/*
 * Builds the EmpresaConexao that describes which database to reach, from the current Configuracao.
 * In multi-connection mode the login, password, replica settings, driver type and URLs come from
 * the company record for indiceEmpresa; otherwise they come from the single database settings in
 * the configuration itself. AS400 URLs get the SQL naming option appended, and the system type is
 * set from the database kind.
 */
package br.com.lanbemex.integra.configuration;

import br.com.lanbemex.integra.bean.TipoSistema;
import br.com.lanbemex.integra.db.Conexao;
import br.com.lanbemex.integra.db.DataBase;
import br.com.lanbemex.integra.db.EmpresaConexao;
import br.com.lanbemex.integra.db.InfoEmpresa;
import br.com.lanbemex.integra.response.Configuracao;
import br.com.lanbemex.integra.service.ConfiguracaoService;
import br.com.lanbemex.integra.service.EmpresaService;
import br.com.lanbemex.integra.util.StringHelper;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DbConfig {

	public Logger log = LoggerFactory.getLogger(DbConfig.class);
	/**
	 * Appended directly to the JDBC URL, so the stored URL must already end where a new property
	 * can start.
	 */
	public static final String AS400_NAMING_SQL = "naming=sql;";

	@Autowired
	private ConfiguracaoService configuracaoService;

	@Autowired
	private EmpresaService empresaService;

	/**
	 * The returned object always carries the configuration, but has no Conexao when
	 * multi-connection mode is on and indiceEmpresa is blank.
	 */
	public EmpresaConexao getEmpresaConexao(String indiceEmpresa) {
		EmpresaConexao empresaConexao = null;
		Configuracao configuracao = null;
		try {
			configuracao = configuracaoService.getConfiguracao();
			empresaConexao = new EmpresaConexao();
			empresaConexao.setConfiguracao(configuracao);

			// In multi-connection mode the index picks one company's database settings, replica
			// included.
			if (configuracao.isMultiConexao()) {
				if (StringHelper.hasNotBlank(indiceEmpresa)) {
					InfoEmpresa infoEmpresa = empresaService.getEmpresa(indiceEmpresa);
					Conexao conexao = new Conexao();
					conexao.setLogin(infoEmpresa.getLogin());
					conexao.setPassword(infoEmpresa.getPassword());
					conexao.setLoginReplica(infoEmpresa.getLoginReplica());
					conexao.setPasswordReplica(infoEmpresa.getPasswordReplica());
					DataBase db = DataBase.getDataBase(infoEmpresa.getDatabase());
					conexao.setTipoConexao(db);
					String dbUrl = infoEmpresa.getUrlJndi();
					String dbUrlReplica = infoEmpresa.getUrlJndiReplica();
					// The replica URL gets the suffix only when it is present, so a missing
					// replica stays null rather than becoming the bare suffix.
					if (db.equals(DataBase.AS400)) {
						dbUrl += AS400_NAMING_SQL;
						dbUrlReplica = dbUrlReplica == null ? null : dbUrlReplica + AS400_NAMING_SQL;
					}

					conexao.setUrlJndi(dbUrl);
					conexao.setUrlJndiReplica(dbUrlReplica);
					empresaConexao.setConexao(conexao);
					TipoSistema tipoSistema = TipoSistema.getTipoSistema(infoEmpresa.getDatabase());
					empresaConexao.setTipoSistema(tipoSistema);
				} else {
					// Only logs; the caller still receives an EmpresaConexao without a Conexao.
					log.error("Não foi possível recuperar as configurações do banco principal");
				}
			} else {
				// Single-connection mode sets no replica login, password or URL here.
				Conexao conexao = new Conexao();
				conexao.setLogin(configuracao.getDbLogin());
				conexao.setPassword(configuracao.getDbPassword());
				DataBase db = DataBase.getDataBase(configuracao.getDbTipo());
				conexao.setTipoConexao(db);
				String dbUrl = configuracao.getDbUrl();

				// AS400 maps to TipoSistema.SRVP; every other database type maps to TTBUS.
				if (db.equals(DataBase.AS400)) {
					dbUrl += AS400_NAMING_SQL;
					empresaConexao.setTipoSistema(TipoSistema.SRVP);
				} else {
					empresaConexao.setTipoSistema(TipoSistema.TTBUS);
				}

				conexao.setUrlJndi(dbUrl);
				empresaConexao.setConexao(conexao);
			}

		} catch (IOException e) {
			log.error(e.getMessage(), e);
			throw new UncheckedIOException(e);
		}

		return empresaConexao;
	}

}
