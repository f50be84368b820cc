-- prc tables, created where missing at each start (H2 in MySQL mode). Columns follow the PO fields.

CREATE TABLE IF NOT EXISTS prc_mod_route_inst (
    id BIGINT NOT NULL PRIMARY KEY,
    route_id BIGINT,
    route_type INT,
    busi_id BIGINT,
    busi_code VARCHAR(255),
    busi_sys_code VARCHAR(255),
    app_type INT,
    proc_def_id VARCHAR(255),
    proc_def_key VARCHAR(255),
    rule_content VARCHAR(4000),
    ext_field_value1 VARCHAR(255),
    ext_field_value2 VARCHAR(255),
    ext_field_value3 VARCHAR(255),
    ext_field_value4 VARCHAR(255),
    ext_field_value5 VARCHAR(255),
    create_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS prc_mod_route (
    route_id BIGINT NOT NULL PRIMARY KEY,
    route_type INT,
    busi_id BIGINT,
    busi_code VARCHAR(255),
    sys_code VARCHAR(255),
    app_type INT,
    is_need_ext INT,
    is_need_content INT,
    route_desc VARCHAR(255),
    state INT,
    create_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS prc_re_assign_inst (
    id BIGINT NOT NULL PRIMARY KEY,
    route_id BIGINT,
    route_type INT,
    tache_code VARCHAR(255),
    busi_id BIGINT,
    busi_code VARCHAR(255),
    sys_code VARCHAR(255),
    group_id VARCHAR(255),
    group_type INT,
    serv_id BIGINT,
    distribute_type INT,
    is_auto_task INT,
    is_auto_distr INT,
    rule_content VARCHAR(4000),
    ext_field_value1 VARCHAR(255),
    ext_field_value2 VARCHAR(255),
    ext_field_value3 VARCHAR(255),
    ext_field_value4 VARCHAR(255),
    ext_field_value5 VARCHAR(255),
    create_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS prc_re_assign_route (
    route_id BIGINT NOT NULL PRIMARY KEY,
    route_type INT,
    tache_code VARCHAR(255),
    busi_id BIGINT,
    busi_code VARCHAR(255),
    sys_code VARCHAR(255),
    is_need_ext INT,
    is_need_content INT,
    route_desc VARCHAR(255),
    state INT,
    create_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS prc_re_busi_model_relation (
    id BIGINT NOT NULL PRIMARY KEY,
    busi_code VARCHAR(255),
    sys_code VARCHAR(255),
    busi_name VARCHAR(255),
    model_id VARCHAR(255),
    model_name VARCHAR(255),
    model_key VARCHAR(255),
    create_time TIMESTAMP,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time TIMESTAMP,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS prc_re_busi (
    busi_id BIGINT NOT NULL PRIMARY KEY,
    busi_code VARCHAR(255),
    sys_code VARCHAR(255),
    busi_name VARCHAR(255),
    busi_desc VARCHAR(255),
    state INT
);

CREATE TABLE IF NOT EXISTS prc_re_group_compose (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id VARCHAR(255),
    staff_id BIGINT,
    oper_id VARCHAR(255),
    sys_code VARCHAR(255),
    check_flag INT,
    rand_rate INT,
    compose_type INT
);

CREATE TABLE IF NOT EXISTS prc_re_group (
    group_id VARCHAR(255) NOT NULL PRIMARY KEY,
    group_name VARCHAR(255),
    group_type INT,
    group_state INT,
    compose_rule VARCHAR(4000),
    sys_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS prc_re_route_field (
    route_id BIGINT,
    route_type INT,
    param_code VARCHAR(255),
    field_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS prc_re_service (
    id BIGINT NOT NULL PRIMARY KEY,
    serv_code VARCHAR(255),
    serv_use INT,
    serv_type INT,
    serv_mothed VARCHAR(255),
    serv_class VARCHAR(255),
    serv_path VARCHAR(4000),
    serv_desc VARCHAR(255),
    sys_code VARCHAR(255),
    serv_group VARCHAR(255),
    serv_version VARCHAR(255),
    create_time TIMESTAMP,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time TIMESTAMP,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS prc_re_service_param_fixed (
    id BIGINT NOT NULL PRIMARY KEY,
    serv_id VARCHAR(255),
    sys_code VARCHAR(255),
    busi_code VARCHAR(255),
    tache_code VARCHAR(255),
    param_name VARCHAR(255),
    param_value VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS prc_re_service_param (
    id BIGINT NOT NULL PRIMARY KEY,
    serv_id VARCHAR(255),
    param_name VARCHAR(255),
    param_desc VARCHAR(255),
    param_type VARCHAR(255),
    sys_code VARCHAR(255),
    param_order INT,
    create_time TIMESTAMP,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time TIMESTAMP,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS prc_re_staff (
    staff_id BIGINT NOT NULL PRIMARY KEY,
    oper_id VARCHAR(255),
    name VARCHAR(255),
    rela_mobile VARCHAR(255),
    email VARCHAR(255),
    rand_rate INT,
    sate INT,
    sys_code VARCHAR(255),
    last_chg_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS prc_re_system (
    sys_code VARCHAR(255) NOT NULL PRIMARY KEY,
    sys_name VARCHAR(255),
    sys_desc VARCHAR(255),
    state INT
);

CREATE TABLE IF NOT EXISTS prc_re_tache_notice (
    busi_code VARCHAR(255),
    sys_code VARCHAR(255),
    tache_code VARCHAR(255),
    mod_contant VARCHAR(4000)
);

CREATE TABLE IF NOT EXISTS prc_re_tache_queue (
    id BIGINT NOT NULL PRIMARY KEY,
    proc_def_id VARCHAR(255),
    proc_def_key VARCHAR(255),
    sys_code VARCHAR(255),
    tache_code VARCHAR(255),
    queue_desc VARCHAR(255),
    id_real_send INT,
    topic VARCHAR(255),
    tag VARCHAR(255),
    remote_ip VARCHAR(255),
    remote_port VARCHAR(255),
    user VARCHAR(255),
    passed VARCHAR(255),
    consumer VARCHAR(255),
    msg_mod VARCHAR(255),
    busi_code VARCHAR(255),
    before_after_flag INT,
    create_time TIMESTAMP,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time TIMESTAMP,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS prc_re_tache_service (
    id BIGINT NOT NULL PRIMARY KEY,
    serv_id BIGINT,
    tache_code VARCHAR(255),
    busi_id BIGINT,
    busi_code VARCHAR(255),
    sys_code VARCHAR(255),
    sort INT,
    before_after_flag INT,
    create_time TIMESTAMP,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time TIMESTAMP,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS prc_re_wf_condition (
    id BIGINT NOT NULL PRIMARY KEY,
    sys_code VARCHAR(255),
    busi_code VARCHAR(255),
    proc_def_key VARCHAR(255),
    act_id VARCHAR(255),
    flow_id VARCHAR(255),
    expression VARCHAR(4000),
    create_time TIMESTAMP,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time TIMESTAMP,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS prc_staff_online_log (
    id BIGINT NOT NULL PRIMARY KEY,
    check_obj VARCHAR(255),
    obj_type INT,
    meta_type INT,
    staff_id BIGINT,
    oper_id VARCHAR(255),
    sys_code VARCHAR(255),
    check_flag INT,
    oper_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS prc_task_candidate (
    id BIGINT NOT NULL PRIMARY KEY,
    task_id VARCHAR(255),
    group_id VARCHAR(255),
    oper_id VARCHAR(255),
    proc_inst_id VARCHAR(255),
    proc_def_id VARCHAR(255),
    busi_code VARCHAR(255),
    sys_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS prc_task_deal_his (
    id BIGINT NOT NULL PRIMARY KEY,
    proc_inst_id VARCHAR(255),
    proc_def_id VARCHAR(255),
    proc_def_key VARCHAR(255),
    task_id VARCHAR(255),
    execution_id VARCHAR(255),
    tache_code VARCHAR(255),
    tache_name VARCHAR(255),
    group_id VARCHAR(255),
    oper_id VARCHAR(255),
    oper_type INT,
    oper_reason VARCHAR(255),
    oper_desc VARCHAR(255),
    oper_time TIMESTAMP,
    task_create_time TIMESTAMP,
    task_exp_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS prc_task_msg_his (
    id BIGINT NOT NULL PRIMARY KEY,
    sys_code VARCHAR(255),
    busi_code VARCHAR(255),
    proc_def_id VARCHAR(255),
    proc_def_key VARCHAR(255),
    proc_inst_id VARCHAR(255),
    execution_id VARCHAR(255),
    task_id VARCHAR(255),
    tache_code VARCHAR(255),
    tache_name VARCHAR(255),
    group_id VARCHAR(255),
    oper_id VARCHAR(255),
    remote_sys_code VARCHAR(255),
    remote_sys_name VARCHAR(255),
    topic VARCHAR(255),
    tag VARCHAR(255),
    msg VARCHAR(4000),
    is_real_send INT,
    send_result_state INT,
    send_result_desc VARCHAR(4000),
    create_time TIMESTAMP,
    deal_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS prc_task_msg (
    id BIGINT NOT NULL PRIMARY KEY,
    sys_code VARCHAR(255),
    busi_code VARCHAR(255),
    proc_def_id VARCHAR(255),
    proc_def_key VARCHAR(255),
    proc_inst_id VARCHAR(255),
    execution_id VARCHAR(255),
    task_id VARCHAR(255),
    tache_code VARCHAR(255),
    tache_name VARCHAR(255),
    group_id VARCHAR(255),
    oper_id VARCHAR(255),
    remote_sys_code VARCHAR(255),
    remote_sys_name VARCHAR(255),
    topic VARCHAR(255),
    tag VARCHAR(255),
    msg VARCHAR(4000),
    is_real_send INT,
    send_result_state INT,
    send_result_desc VARCHAR(4000),
    create_time TIMESTAMP
);

-- staff attributes that group compose rules match (param_name = one of the rule's values)
CREATE TABLE IF NOT EXISTS prc_re_staff_attr (
    staff_id BIGINT NOT NULL,
    sys_code VARCHAR(255),
    param_name VARCHAR(255) NOT NULL,
    param_value VARCHAR(255)
);

-- sequences of the OrderSequence stand-in
CREATE TABLE IF NOT EXISTS prc_sequence (
    seq_name VARCHAR(64) NOT NULL PRIMARY KEY,
    current_value BIGINT NOT NULL
);
