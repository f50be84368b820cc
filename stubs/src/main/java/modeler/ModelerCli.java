/* Stand-in for the process modeler, a host program outside this project that designs, saves and
 * deploys process models for a tenant (a sysCode). This command-line stand-in works on the
 * program's database (also while the program runs, through H2's AUTO_SERVER) with an Activiti
 * engine of its own, whose ids are UUIDs so that they cannot clash with the program's numeric ids.
 *   deploy <sysCode> <bpmnFile>                  deploys the file with tenantId = sysCode
 *   save-model <sysCode> <name> <key> [bpmnFile] saves a model that is not deployed
 * Database URL: -Dprc.datasource.url=... (default: the program's default), user sa, no password. */
package modeler;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.UUID;

import org.activiti.engine.ProcessEngine;
import org.activiti.engine.RepositoryService;
import org.activiti.engine.impl.cfg.StandaloneProcessEngineConfiguration;
import org.activiti.engine.repository.Deployment;
import org.activiti.engine.repository.Model;
import org.activiti.engine.repository.ProcessDefinition;
import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;

public final class ModelerCli {

    private static final String DEFAULT_URL = "jdbc:h2:file:./data/prc;MODE=MySQL;AUTO_SERVER=TRUE";

    private ModelerCli() {
    }

    public static void main(String[] args) throws Exception {
        boolean deploy = args.length == 3 && "deploy".equals(args[0]);
        boolean saveModel = (args.length == 4 || args.length == 5) && "save-model".equals(args[0]);
        if (!deploy && !saveModel) {
            System.err.println("usage: deploy <sysCode> <bpmnFile> | save-model <sysCode> <name> <key> [bpmnFile]");
            System.exit(1);
        }
        // outside Spring Boot, logback would print every statement at DEBUG level
        ((Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME)).setLevel(Level.WARN);
        StandaloneProcessEngineConfiguration configuration = new StandaloneProcessEngineConfiguration();
        configuration.setJdbcDriver("org.h2.Driver");
        configuration.setJdbcUrl(System.getProperty("prc.datasource.url", DEFAULT_URL));
        configuration.setJdbcUsername("sa");
        configuration.setJdbcPassword("");
        configuration.setDatabaseSchemaUpdate("true");
        configuration.setJobExecutorActivate(false);
        configuration.setIdGenerator(() -> UUID.randomUUID().toString());
        ProcessEngine processEngine = configuration.buildProcessEngine();
        try {
            RepositoryService repositoryService = processEngine.getRepositoryService();
            if (deploy) {
                deploy(repositoryService, args[1], new File(args[2]));
            } else {
                saveModel(repositoryService, args[1], args[2], args[3], args.length == 5 ? new File(args[4]) : null);
            }
        } finally {
            processEngine.close();
        }
    }

    private static void deploy(RepositoryService repositoryService, String sysCode, File bpmnFile) throws Exception {
        Deployment deployment;
        try (InputStream in = new FileInputStream(bpmnFile)) {
            // the resource name must end in .bpmn20.xml or .bpmn for Activiti to parse it
            deployment = repositoryService.createDeployment().name(bpmnFile.getName()).tenantId(sysCode)
                    .addInputStream(bpmnFile.getName(), in).deploy();
        }
        System.out.println("deployment id: " + deployment.getId());
        for (ProcessDefinition definition : repositoryService.createProcessDefinitionQuery()
                .deploymentId(deployment.getId()).list()) {
            System.out.println("process definition id: " + definition.getId() + " key: " + definition.getKey());
        }
    }

    private static void saveModel(RepositoryService repositoryService, String sysCode, String name, String key,
            File bpmnFile) throws Exception {
        Model model = repositoryService.newModel();
        model.setName(name);
        model.setKey(key);
        model.setTenantId(sysCode);
        repositoryService.saveModel(model);
        if (bpmnFile != null) {
            repositoryService.addModelEditorSource(model.getId(), Files.readAllBytes(bpmnFile.toPath()));
        }
        System.out.println("model id: " + model.getId());
    }
}
