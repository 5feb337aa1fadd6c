#!/usr/bin/env bash
# Creates the service's databases and user on the local MariaDB (run as a user that may administer it).
set -euo pipefail
mysql -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS yst_support DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS yst_support_test DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'yst'@'localhost' IDENTIFIED BY 'yst';
GRANT ALL ON yst_support.* TO 'yst'@'localhost';
GRANT ALL ON yst_support_test.* TO 'yst'@'localhost';
FLUSH PRIVILEGES;
SQL
